/*
 * Decodes one IDTStructRouteMMSeg record from a SOME/IP buffer: a start link index, a start shape
 * point index and a start point, the same three for the end, and a segment length. The two points
 * are IDTStructGeoPos2D values, so contextRead here calls that class's contextRead twice, in the
 * middle of its own sequential read of the buffer. Gson keys follow the annotations, which mix
 * short keys with full field names.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTStructRouteMMSeg implements SomeipTransformer {

    @SerializedName("dtmli")
    private IDTDataUint32 dTEStartMatchedLinkIdx;

    @SerializedName("dtspi")
    private IDTDataUint32 dTEStartShapePointIdx;

    /**
     * This start point is filled by IDTStructGeoPos2D.contextRead, which takes dTELon and then
     * dTELat from the buffer.
     */
    @SerializedName("dtmp")
    private IDTStructGeoPos2D dTEStartMatchedPoint;

    @SerializedName("dTEEndMatchedLinkIdx")
    private IDTDataUint32 dTEEndMatchedLinkIdx;

    @SerializedName("dTEEndShapePointIdx")
    private IDTDataUint32 dTEEndShapePointIdx;

    @SerializedName("dTEEndMatchedPoint")
    private IDTStructGeoPos2D dTEEndMatchedPoint;

    @SerializedName("dtl")
    private IDTDataUint32 dTESegLength;

    public IDTDataUint32 getDTEStartMatchedLinkIdx() {
        return dTEStartMatchedLinkIdx;
    }

    public void setDTEStartMatchedLinkIdx(IDTDataUint32 value) {
        this.dTEStartMatchedLinkIdx = value;
    }

    public IDTDataUint32 getDTEStartShapePointIdx() {
        return dTEStartShapePointIdx;
    }

    public void setDTEStartShapePointIdx(IDTDataUint32 value) {
        this.dTEStartShapePointIdx = value;
    }

    public IDTStructGeoPos2D getDTEStartMatchedPoint() {
        return dTEStartMatchedPoint;
    }

    public void setDTEStartMatchedPoint(IDTStructGeoPos2D value) {
        this.dTEStartMatchedPoint = value;
    }

    public IDTDataUint32 getDTEEndMatchedLinkIdx() {
        return dTEEndMatchedLinkIdx;
    }

    public void setDTEEndMatchedLinkIdx(IDTDataUint32 value) {
        this.dTEEndMatchedLinkIdx = value;
    }

    public IDTDataUint32 getDTEEndShapePointIdx() {
        return dTEEndShapePointIdx;
    }

    public void setDTEEndShapePointIdx(IDTDataUint32 value) {
        this.dTEEndShapePointIdx = value;
    }

    public IDTStructGeoPos2D getDTEEndMatchedPoint() {
        return dTEEndMatchedPoint;
    }

    public void setDTEEndMatchedPoint(IDTStructGeoPos2D value) {
        this.dTEEndMatchedPoint = value;
    }

    public IDTDataUint32 getDTESegLength() {
        return dTESegLength;
    }

    public void setDTESegLength(IDTDataUint32 value) {
        this.dTESegLength = value;
    }

    /**
     * Reads seven fields in a fixed order: start link, start shape point, start point, end link,
     * end shape point, end point, length. Each point read takes two IDTDataInt32 values from the
     * buffer before the next index is read. If a nested read throws, the fields assigned so far
     * hold new objects, while the later fields keep their previous ones.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTEStartMatchedLinkIdx = new IDTDataUint32();
        this.dTEStartMatchedLinkIdx.contextRead(buffer);
        this.dTEStartShapePointIdx = new IDTDataUint32();
        this.dTEStartShapePointIdx.contextRead(buffer);
        this.dTEStartMatchedPoint = new IDTStructGeoPos2D();
        this.dTEStartMatchedPoint.contextRead(buffer);
        this.dTEEndMatchedLinkIdx = new IDTDataUint32();
        this.dTEEndMatchedLinkIdx.contextRead(buffer);
        this.dTEEndShapePointIdx = new IDTDataUint32();
        this.dTEEndShapePointIdx.contextRead(buffer);
        this.dTEEndMatchedPoint = new IDTStructGeoPos2D();
        this.dTEEndMatchedPoint.contextRead(buffer);
        this.dTESegLength = new IDTDataUint32();
        this.dTESegLength.contextRead(buffer);
    }
}
