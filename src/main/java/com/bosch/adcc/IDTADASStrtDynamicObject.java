/*
 * Decodes one moving-object record by having nine nested value types each read their part of the
 * shared buffer in turn, then exposes them through plain getters and setters. The accessors are
 * written out rather than generated by Lombok, and no equals or hashCode is defined, so two
 * instances compare by identity. Gson writes it by reflection under the short keys in
 * @SerializedName.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

/**
 * Dynamic object record: id, an x and y position with yaw, the h and w sizes, a speed, a timestamp
 * and a lane id.
 */
public class IDTADASStrtDynamicObject implements SomeipTransformer {
    /**
     * Every field is null until contextRead or a setter assigns it, and each getter returns the
     * held object itself.
     */
    @SerializedName(value = "id")
    private IDTGenValID id;
    
    @SerializedName(value = "x")
    private IDTGenValCoordinateX x;
    
    @SerializedName(value = "y")
    private IDTGenValCoordinateY y;
    
    @SerializedName(value = "yaw")
    private IDTGenValYaw yaw;
    
    @SerializedName(value = "h")
    private IDTGenValLength h;
    
    @SerializedName(value = "w")
    private IDTGenValWidth w;
    
    /**
     * Typed IDTADASValVehicleSpd, not the IDTADASEgoVehicleSpd used in IDTADASStrtEgoFusionPose;
     * GSON has a separate adapter for each.
     */
    @SerializedName(value = "spd")
    private IDTADASValVehicleSpd spd;
    
    @SerializedName(value = "ts")
    private IDTADASValTimestampnSec ts;
    
    @SerializedName(value = "lid")
    private IDTADASValLaneID lid;
    
    public IDTGenValID getId() {
        return id;
    }
    
    public void setId(IDTGenValID value) {
        id = value;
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
    
    public IDTGenValYaw getYaw() {
        return yaw;
    }
    
    public void setYaw(IDTGenValYaw value) {
        yaw = value;
    }
    
    public IDTGenValLength getH() {
        return h;
    }
    
    public void setH(IDTGenValLength value) {
        h = value;
    }
    
    public IDTGenValWidth getW() {
        return w;
    }
    
    public void setW(IDTGenValWidth value) {
        w = value;
    }
    
    public IDTADASValVehicleSpd getSpd() {
        return spd;
    }
    
    public void setSpd(IDTADASValVehicleSpd value) {
        spd = value;
    }
    
    public IDTADASValTimestampnSec getTs() {
        return ts;
    }
    
    public void setTs(IDTADASValTimestampnSec value) {
        ts = value;
    }
    
    public IDTADASValLaneID getLid() {
        return lid;
    }
    
    public void setLid(IDTADASValLaneID value) {
        lid = value;
    }
    
    /**
     * Reads nine values in declaration order; the call order is the wire order.
     */
    @Override
    public void contextRead(ByteBuffer buf) {
        // A new object per field means a second decode never mixes values across messages, but if
        // a nested read throws, the fields already read hold new values while the later ones keep
        // what they held before, or null.
        id = new IDTGenValID();
        id.contextRead(buf);
        x = new IDTGenValCoordinateX();
        x.contextRead(buf);
        y = new IDTGenValCoordinateY();
        y.contextRead(buf);
        yaw = new IDTGenValYaw();
        yaw.contextRead(buf);
        h = new IDTGenValLength();
        h.contextRead(buf);
        w = new IDTGenValWidth();
        w.contextRead(buf);
        spd = new IDTADASValVehicleSpd();
        spd.contextRead(buf);
        ts = new IDTADASValTimestampnSec();
        ts.contextRead(buf);
        lid = new IDTADASValLaneID();
        lid.contextRead(buf);
    }
}
