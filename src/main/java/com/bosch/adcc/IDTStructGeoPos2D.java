/*
 * Decodes two IDTDataInt32 values from a SOME/IP byte buffer, dTELon first and then dTELat, and
 * exposes them through plain getters and setters. Gson writes them under the keys "dt" and
 * "dTELat".
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTStructGeoPos2D implements SomeipTransformer {

    @SerializedName("dt")
    private IDTDataInt32 dTELon;

    @SerializedName("dTELat")
    private IDTDataInt32 dTELat;

    public IDTDataInt32 getDTELon() {
        return dTELon;
    }

    public void setDTELon(IDTDataInt32 value) {
        this.dTELon = value;
    }

    public IDTDataInt32 getDTELat() {
        return dTELat;
    }

    public void setDTELat(IDTDataInt32 value) {
        this.dTELat = value;
    }

    /**
     * Both reads advance the same buffer position, so swapping the two calls would swap the two
     * values.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTELon = new IDTDataInt32();
        this.dTELon.contextRead(buffer);
        this.dTELat = new IDTDataInt32();
        this.dTELat.contextRead(buffer);
    }
}
