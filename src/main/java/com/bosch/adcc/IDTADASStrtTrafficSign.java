/*
 * Holds a status enum, an ID, a type enum, and X, Y and Z coordinates as typed values, with Gson
 * keys equal to the field names. contextRead reads all six from one ByteBuffer in declaration
 * order, status first, creating a fresh object for each, so that order fixes the byte layout. The
 * accessors pass references straight through without checks.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtTrafficSign implements SomeipTransformer {
    @SerializedName(value = "status")
    private IDTADASEnumTSRSt status;
    
    @SerializedName(value = "id")
    private IDTGenValID id;
    
    @SerializedName(value = "type")
    private IDTADASEnumTrafficSignType type;
    
    @SerializedName(value = "x")
    private IDTGenValCoordinateX x;
    
    @SerializedName(value = "y")
    private IDTGenValCoordinateY y;
    
    @SerializedName(value = "z")
    private IDTGenValCoordinateZ z;
    
    public IDTADASEnumTSRSt getStatus() {
        return status;
    }
    
    public void setStatus(IDTADASEnumTSRSt value) {
        status = value;
    }
    
    public IDTGenValID getId() {
        return id;
    }
    
    public void setId(IDTGenValID value) {
        id = value;
    }
    
    public IDTADASEnumTrafficSignType getType() {
        return type;
    }
    
    public void setType(IDTADASEnumTrafficSignType value) {
        type = value;
    }
    
    public IDTGenValCoordinateX getX() {
        return x;
    }
    
    public void setX(IDTGenValCoordinateX value) {
        x = value;
    }
    
    public IDTGenValCoordinateY getY() {
        return y;
    }
    
    public void setY(IDTGenValCoordinateY value) {
        y = value;
    }
    
    public IDTGenValCoordinateZ getZ() {
        return z;
    }
    
    public void setZ(IDTGenValCoordinateZ value) {
        z = value;
    }
    
    
    
    /**
     * Status is read before the ID here, unlike the ID-first order of the neighbouring record
     * types. Since no length or tag is read, keeping status first is what lines the remaining
     * fields up with their bytes.
     */
    @Override
    public void contextRead(ByteBuffer buf) {
        status = new IDTADASEnumTSRSt();
        status.contextRead(buf);
        id = new IDTGenValID();
        id.contextRead(buf);
        type = new IDTADASEnumTrafficSignType();
        type.contextRead(buf);
        x = new IDTGenValCoordinateX();
        x.contextRead(buf);
        y = new IDTGenValCoordinateY();
        y.contextRead(buf);
        z = new IDTGenValCoordinateZ();
        z.contextRead(buf);
        
    }
}
