/*
 * Decodes a list of IDTADASStrtDynamicObject from a buffer: a 4-byte int gives the length in
 * bytes, the first element's consumed size sets the count, and the rest are read in a loop.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a length-prefixed sequence of dynamic objects decoded from a SOME/IP payload.
 */
public class IDTADASArrDynamicObjects implements SomeipTransformer {
@SerializedName("vector")
private List<IDTADASStrtDynamicObject> vector;

public List<IDTADASStrtDynamicObject> getVector() {
    return vector;
}
public void setVector(List<IDTADASStrtDynamicObject> value) {
    this.vector = value;
}
@Override
public void contextRead(ByteBuffer buffer) {
    // The list is replaced on every read, so a size of zero or less leaves it empty.
    this.vector = new ArrayList<>();
    int size = buffer.getInt();
    if(size <= 0){
        return;
    }
    if(size > buffer.remaining()){
        throw new BufferUnderflowException();
    }
    int startPos = buffer.position();
    IDTADASStrtDynamicObject idtadasStrtDynamicObject = new IDTADASStrtDynamicObject();
    idtadasStrtDynamicObject.contextRead(buffer);
    this.vector.add(idtadasStrtDynamicObject);
    int endPos = buffer.position();
    int sizeof = endPos - startPos;
    // A first element that consumed no bytes would make the division below fail, so decoding stops
    // after it.
    if(sizeof <= 0){
        return;
    }
    // This assumes every element has the same size: with size 40 and a first element of 8 bytes,
    // 40/8-1 = 4 more are read, giving five.
    int remainingObjectCount = (size / sizeof) - 1;
    for(int i = 0; i < remainingObjectCount; i++){
        idtadasStrtDynamicObject = new IDTADASStrtDynamicObject();
        idtadasStrtDynamicObject.contextRead(buffer);
        this.vector.add(idtadasStrtDynamicObject);
    }
}
}
