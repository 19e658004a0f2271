/*
 * Decodes one lane position record from a SOME/IP byte buffer into seven typed fields and holds
 * them for Gson, which uses the keys given in the annotations. contextRead replaces every field
 * with a new object and lets each one decode itself from the same buffer in turn. After the call,
 * the buffer position sits just past the whole record. The getters and setters hand over the field
 * objects as they are and do no checks.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTStructLanePositionInfo implements SomeipTransformer {

    /**
     * The JSON key comes from the annotation and not from the field name, so renaming the field
     * leaves the JSON unchanged, while editing the annotation changes it.
     */
    @SerializedName("dti")
    private IDTDataUint64 dTELinkId;

    @SerializedName("dtgi")
    private IDTDataUint64 dTELaneGroupId;

    @SerializedName("dt")
    private IDTLanePositionInfoLength dTELength;

    @SerializedName("dTEOffset")
    private IDTLanePositionInfoOffset dTEOffset;

    @SerializedName("ol")
    private IDTLanePositionInfoOffsetLateral offsetLateral;

    @SerializedName("dTEHeading")
    private IDTLanePositionInfoHeading dTEHeading;

    @SerializedName("dtn")
    private IDTDataUint32 dTELaneNo;

    public IDTDataUint64 getDTELinkId() {
        return dTELinkId;
    }

    public void setDTELinkId(IDTDataUint64 value) {
        this.dTELinkId = value;
    }

    public IDTDataUint64 getDTELaneGroupId() {
        return dTELaneGroupId;
    }

    public void setDTELaneGroupId(IDTDataUint64 value) {
        this.dTELaneGroupId = value;
    }

    public IDTLanePositionInfoLength getDTELength() {
        return dTELength;
    }

    public void setDTELength(IDTLanePositionInfoLength value) {
        this.dTELength = value;
    }

    public IDTLanePositionInfoOffset getDTEOffset() {
        return dTEOffset;
    }

    public void setDTEOffset(IDTLanePositionInfoOffset value) {
        this.dTEOffset = value;
    }

    public IDTLanePositionInfoOffsetLateral getOffsetLateral() {
        return offsetLateral;
    }

    public void setOffsetLateral(IDTLanePositionInfoOffsetLateral value) {
        this.offsetLateral = value;
    }

    public IDTLanePositionInfoHeading getDTEHeading() {
        return dTEHeading;
    }

    public void setDTEHeading(IDTLanePositionInfoHeading value) {
        this.dTEHeading = value;
    }

    public IDTDataUint32 getDTELaneNo() {
        return dTELaneNo;
    }

    public void setDTELaneNo(IDTDataUint32 value) {
        this.dTELaneNo = value;
    }

    /**
     * The wire order is fixed: link id, lane group id, length, offset, lateral offset, heading,
     * lane number. Each nested contextRead takes its bytes from the shared buffer, so adding,
     * dropping or reordering a read moves every later field onto the wrong bytes. Existing field
     * objects are replaced rather than reused, so objects handed out earlier by the getters keep
     * their old values.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTELinkId = new IDTDataUint64();
        this.dTELinkId.contextRead(buffer);
        this.dTELaneGroupId = new IDTDataUint64();
        this.dTELaneGroupId.contextRead(buffer);
        this.dTELength = new IDTLanePositionInfoLength();
        this.dTELength.contextRead(buffer);
        this.dTEOffset = new IDTLanePositionInfoOffset();
        this.dTEOffset.contextRead(buffer);
        this.offsetLateral = new IDTLanePositionInfoOffsetLateral();
        this.offsetLateral.contextRead(buffer);
        this.dTEHeading = new IDTLanePositionInfoHeading();
        this.dTEHeading.contextRead(buffer);
        this.dTELaneNo = new IDTDataUint32();
        this.dTELaneNo.contextRead(buffer);
    }
}
