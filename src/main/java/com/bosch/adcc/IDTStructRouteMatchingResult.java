/*
 * Decodes a route matching result from a SOME/IP buffer: two IDTDataUint16 handles, a status enum,
 * an error enum, an IDTDataInt8 value tied by name to the error, and an IDTArrayRouteMMSeg of
 * segments. contextRead builds a new object for each field and reads them one after another from
 * the same buffer position. Gson keys follow the annotations.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTStructRouteMatchingResult implements SomeipTransformer {

    @SerializedName("dtrh")
    private IDTDataUint16 dTESdRtHandle;

    @SerializedName("dTEHdRtHandle")
    private IDTDataUint16 dTEHdRtHandle;

    @SerializedName("dtm")
    private IDTEnumRouteMMStatus dTERouteMMStatus;

    @SerializedName("dTERouteMMError")
    private IDTEnumRouteMMError dTERouteMMError;

    /**
     * This value is decoded as its own field right after the error enum, and nothing in this class
     * links its value to dTERouteMMError.
     */
    @SerializedName("dtmv")
    private IDTDataInt8 dTERouteMMErrorValid;

    @SerializedName("dtms")
    private IDTArrayRouteMMSeg dTERouteMatchSegs;

    public IDTDataUint16 getDTESdRtHandle() {
        return dTESdRtHandle;
    }

    public void setDTESdRtHandle(IDTDataUint16 value) {
        this.dTESdRtHandle = value;
    }

    public IDTDataUint16 getDTEHdRtHandle() {
        return dTEHdRtHandle;
    }

    public void setDTEHdRtHandle(IDTDataUint16 value) {
        this.dTEHdRtHandle = value;
    }

    public IDTEnumRouteMMStatus getDTERouteMMStatus() {
        return dTERouteMMStatus;
    }

    public void setDTERouteMMStatus(IDTEnumRouteMMStatus value) {
        this.dTERouteMMStatus = value;
    }

    public IDTEnumRouteMMError getDTERouteMMError() {
        return dTERouteMMError;
    }

    public void setDTERouteMMError(IDTEnumRouteMMError value) {
        this.dTERouteMMError = value;
    }

    public IDTDataInt8 getDTERouteMMErrorValid() {
        return dTERouteMMErrorValid;
    }

    public void setDTERouteMMErrorValid(IDTDataInt8 value) {
        this.dTERouteMMErrorValid = value;
    }

    public IDTArrayRouteMMSeg getDTERouteMatchSegs() {
        return dTERouteMatchSegs;
    }

    public void setDTERouteMatchSegs(IDTArrayRouteMMSeg value) {
        this.dTERouteMatchSegs = value;
    }

    /**
     * The wire order is dTESdRtHandle, dTEHdRtHandle, status, error, dTERouteMMErrorValid, then
     * the segment array. Because the array is read last, the buffer position after this call
     * depends on how many bytes the array's contextRead consumes.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTESdRtHandle = new IDTDataUint16();
        this.dTESdRtHandle.contextRead(buffer);
        this.dTEHdRtHandle = new IDTDataUint16();
        this.dTEHdRtHandle.contextRead(buffer);
        this.dTERouteMMStatus = new IDTEnumRouteMMStatus();
        this.dTERouteMMStatus.contextRead(buffer);
        this.dTERouteMMError = new IDTEnumRouteMMError();
        this.dTERouteMMError.contextRead(buffer);
        this.dTERouteMMErrorValid = new IDTDataInt8();
        this.dTERouteMMErrorValid.contextRead(buffer);
        this.dTERouteMatchSegs = new IDTArrayRouteMMSeg();
        this.dTERouteMatchSegs.contextRead(buffer);
    }
}
