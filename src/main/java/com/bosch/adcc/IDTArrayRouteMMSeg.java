/*
 * Holds IDTStructRouteMMSeg elements decoded from a SOME/IP buffer, where a 4-byte prefix gives
 * the array's length in bytes. contextRead replaces the list on every call, so earlier contents
 * are dropped.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class IDTArrayRouteMMSeg implements SomeipTransformer {
    @SerializedName("v")
    private List<IDTStructRouteMMSeg> vector;

    public List<IDTStructRouteMMSeg> getVector(){
	  return this.vector;
    }
    public void setVector(List<IDTStructRouteMMSeg> value) {
        this.vector = value;
    }
    public IDTArrayRouteMMSeg() {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        vector = new ArrayList<>();
        int size = buffer.getInt();
        if(size > 0){
		    int startPos = buffer.position();
            IDTStructRouteMMSeg item = new IDTStructRouteMMSeg();
            item.contextRead(buffer);
            vector.add(item);
            int endPos = buffer.position();
            int sizeof = endPos - startPos;
            // For example, a length of 24 and an 8-byte first element give 24 / 8 - 1 = 2 further
            // reads; this assumes every element has the first one's width.
            int remainingObjectCount = size / sizeof - 1;
            for(int i = 0 ; i < remainingObjectCount ; i++){
                item = new IDTStructRouteMMSeg();
                item.contextRead(buffer);
                vector.add(item);
            }
        }
    }
}
