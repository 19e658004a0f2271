/*
 * Groups an ID, three coordinates, and length, width and height values for one record, each a
 * separate typed value object, under short Gson keys such as dtbi and dtbpx. contextRead creates a
 * new object for each of the seven fields and reads them one after another from the same
 * ByteBuffer in declaration order, so that order defines the binary layout this class accepts. The
 * accessors pass references straight through, and fields stay null until they are set or read.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtSpeedBumpInfo implements SomeipTransformer {
    /**
     * The Java field names start with dTE while the JSON keys are abbreviations, so a rename in
     * Java does not change serialized output; only the annotation values do.
     */
    @SerializedName(value = "dtbi")
    private IDTGenValID dTESpeedBumpId;
    
    @SerializedName(value = "dtbpx")
    private IDTGenValCoordinateX dTESpeedBumpPoseX;
    
    @SerializedName(value = "dtbpy")
    private IDTGenValCoordinateY dTESpeedBumpPoseY;
    
    @SerializedName(value = "dtbpz")
    private IDTGenValCoordinateZ dTESpeedBumpPoseZ;
    
    @SerializedName(value = "dtbl")
    private IDTGenValLength dTESpeedBumpLength;
    
    @SerializedName(value = "dtbw")
    private IDTGenValWidth dTESpeedBumpWidth;
    
    @SerializedName(value = "dtbh")
    private IDTGenValHeight dTESpeedBumpHeight;
    
    public IDTGenValID getDTESpeedBumpId() {
        return dTESpeedBumpId;
    }
    
    public void setDTESpeedBumpId(IDTGenValID value) {
        dTESpeedBumpId = value;
    }
    
    public IDTGenValCoordinateX getDTESpeedBumpPoseX() {
        return dTESpeedBumpPoseX;
    }
    
    public void setDTESpeedBumpPoseX(IDTGenValCoordinateX value) {
        dTESpeedBumpPoseX = value;
    }
    
    public IDTGenValCoordinateY getDTESpeedBumpPoseY() {
        return dTESpeedBumpPoseY;
    }
    
    public void setDTESpeedBumpPoseY(IDTGenValCoordinateY value) {
        dTESpeedBumpPoseY = value;
    }
    
    public IDTGenValCoordinateZ getDTESpeedBumpPoseZ() {
        return dTESpeedBumpPoseZ;
    }
    
    public void setDTESpeedBumpPoseZ(IDTGenValCoordinateZ value) {
        dTESpeedBumpPoseZ = value;
    }
    
    public IDTGenValLength getDTESpeedBumpLength() {
        return dTESpeedBumpLength;
    }
    
    public void setDTESpeedBumpLength(IDTGenValLength value) {
        dTESpeedBumpLength = value;
    }
    
    public IDTGenValWidth getDTESpeedBumpWidth() {
        return dTESpeedBumpWidth;
    }
    
    public void setDTESpeedBumpWidth(IDTGenValWidth value) {
        dTESpeedBumpWidth = value;
    }
    
    public IDTGenValHeight getDTESpeedBumpHeight() {
        return dTESpeedBumpHeight;
    }
    
    public void setDTESpeedBumpHeight(IDTGenValHeight value) {
        dTESpeedBumpHeight = value;
    }
    
    
    
    /**
     * Reads the ID first, then X, Y and Z, then length, width and height. This method reads no
     * length or tag of its own, so reordering these calls changes which bytes each field receives.
     * If a nested read throws, the fields read before it already hold their new objects.
     */
    @Override
    public void contextRead(ByteBuffer buf) {
        dTESpeedBumpId = new IDTGenValID();
        dTESpeedBumpId.contextRead(buf);
        dTESpeedBumpPoseX = new IDTGenValCoordinateX();
        dTESpeedBumpPoseX.contextRead(buf);
        dTESpeedBumpPoseY = new IDTGenValCoordinateY();
        dTESpeedBumpPoseY.contextRead(buf);
        dTESpeedBumpPoseZ = new IDTGenValCoordinateZ();
        dTESpeedBumpPoseZ.contextRead(buf);
        dTESpeedBumpLength = new IDTGenValLength();
        dTESpeedBumpLength.contextRead(buf);
        dTESpeedBumpWidth = new IDTGenValWidth();
        dTESpeedBumpWidth.contextRead(buf);
        dTESpeedBumpHeight = new IDTGenValHeight();
        dTESpeedBumpHeight.contextRead(buf);
        
    }
}
