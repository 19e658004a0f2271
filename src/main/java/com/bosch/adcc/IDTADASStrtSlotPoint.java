/*
 * Pairs two IDTADASFloatPoint values stored under the JSON keys px and py, and fills them in
 * contextRead by reading pointX first and then pointY from the same ByteBuffer, so that order must
 * match the incoming data; each read replaces both fields with new objects.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtSlotPoint implements SomeipTransformer {
    @SerializedName(value = "px")
    private IDTADASFloatPoint pointX;
    
    @SerializedName(value = "py")
    private IDTADASFloatPoint pointY;
    
    public IDTADASFloatPoint getPointX() {
        return pointX;
    }
    
    public void setPointX(IDTADASFloatPoint value) {
        pointX = value;
    }
    
    public IDTADASFloatPoint getPointY() {
        return pointY;
    }
    
    public void setPointY(IDTADASFloatPoint value) {
        pointY = value;
    }
    
    
    
    @Override
    public void contextRead(ByteBuffer buf) {
        pointX = new IDTADASFloatPoint();
        pointX.contextRead(buf);
        pointY = new IDTADASFloatPoint();
        pointY.contextRead(buf);
        
    }
}
