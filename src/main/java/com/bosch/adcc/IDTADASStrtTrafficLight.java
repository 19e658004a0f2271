/*
 * Carries an ID, a type enum, a color enum, a countdown value, and X, Y and Z coordinates as
 * separate typed value objects, with dTE-prefixed Java names and short Gson keys. contextRead
 * builds a new object for each of the seven fields and reads them in declaration order from one
 * ByteBuffer, so that order is the layout of the incoming bytes. The getters and setters pass
 * references through unchecked, leaving fields null until they are set or read.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtTrafficLight implements SomeipTransformer {
    @SerializedName(value = "dtli")
    private IDTGenValID dTETrafficLightId;
    
    @SerializedName(value = "dtlt")
    private IDTADASEnumTrafficLightType dTETrafficLightType;
    
    @SerializedName(value = "dtlc")
    private IDTADASEnumTrafficLightColor dTETrafficLightColor;
    
    /**
     * Unlike the neighbouring keys, which start with dtl, this field's key is dtt, so JSON
     * consumers find the countdown value under dtt while Java callers use getDTERemainingTime.
     */
    @SerializedName(value = "dtt")
    private IDTADASValTrafficLightCountdownNumber dTERemainingTime;
    
    @SerializedName(value = "dtlpx")
    private IDTGenValCoordinateX dTETrafficLightPosX;
    
    @SerializedName(value = "dtlpy")
    private IDTGenValCoordinateY dTETrafficLightPosY;
    
    @SerializedName(value = "dtlpz")
    private IDTGenValCoordinateZ dTETrafficLightPosZ;
    
    public IDTGenValID getDTETrafficLightId() {
        return dTETrafficLightId;
    }
    
    public void setDTETrafficLightId(IDTGenValID value) {
        dTETrafficLightId = value;
    }
    
    public IDTADASEnumTrafficLightType getDTETrafficLightType() {
        return dTETrafficLightType;
    }
    
    public void setDTETrafficLightType(IDTADASEnumTrafficLightType value) {
        dTETrafficLightType = value;
    }
    
    public IDTADASEnumTrafficLightColor getDTETrafficLightColor() {
        return dTETrafficLightColor;
    }
    
    public void setDTETrafficLightColor(IDTADASEnumTrafficLightColor value) {
        dTETrafficLightColor = value;
    }
    
    public IDTADASValTrafficLightCountdownNumber getDTERemainingTime() {
        return dTERemainingTime;
    }
    
    public void setDTERemainingTime(IDTADASValTrafficLightCountdownNumber value) {
        dTERemainingTime = value;
    }
    
    public IDTGenValCoordinateX getDTETrafficLightPosX() {
        return dTETrafficLightPosX;
    }
    
    public void setDTETrafficLightPosX(IDTGenValCoordinateX value) {
        dTETrafficLightPosX = value;
    }
    
    public IDTGenValCoordinateY getDTETrafficLightPosY() {
        return dTETrafficLightPosY;
    }
    
    public void setDTETrafficLightPosY(IDTGenValCoordinateY value) {
        dTETrafficLightPosY = value;
    }
    
    public IDTGenValCoordinateZ getDTETrafficLightPosZ() {
        return dTETrafficLightPosZ;
    }
    
    public void setDTETrafficLightPosZ(IDTGenValCoordinateZ value) {
        dTETrafficLightPosZ = value;
    }
    
    
    
    /**
     * The ID, type and color are read before the countdown value and the three coordinates. This
     * method reads no length or tag itself, so moving a call would give fields each other's bytes,
     * and a nested throw leaves the earlier fields already replaced.
     */
    @Override
    public void contextRead(ByteBuffer buf) {
        dTETrafficLightId = new IDTGenValID();
        dTETrafficLightId.contextRead(buf);
        dTETrafficLightType = new IDTADASEnumTrafficLightType();
        dTETrafficLightType.contextRead(buf);
        dTETrafficLightColor = new IDTADASEnumTrafficLightColor();
        dTETrafficLightColor.contextRead(buf);
        dTERemainingTime = new IDTADASValTrafficLightCountdownNumber();
        dTERemainingTime.contextRead(buf);
        dTETrafficLightPosX = new IDTGenValCoordinateX();
        dTETrafficLightPosX.contextRead(buf);
        dTETrafficLightPosY = new IDTGenValCoordinateY();
        dTETrafficLightPosY.contextRead(buf);
        dTETrafficLightPosZ = new IDTGenValCoordinateZ();
        dTETrafficLightPosZ.contextRead(buf);
        
    }
}
