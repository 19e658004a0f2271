/*
 * Decodes one ACC status record from a SOME/IP payload and exposes its 18 parts for JSON output
 * through Gson. contextRead is the only decoding path. It builds each nested value in declaration
 * order and has each one read itself from the same ByteBuffer. The order of those calls must
 * therefore match the byte layout of the payload. The getters and setters only hold references,
 * and a later contextRead replaces whatever the setters stored.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtACCInfo implements SomeipTransformer {
    /**
     * Gson writes and reads each field under the key given here rather than the Java name, so
     * "dttor" below stands for dTELongitudinalTakeOverRequest. Gson rejects a class in which two
     * fields claim the same key, so any new or renamed key must stay distinct from the others
     * here.
     */
    @SerializedName("status")
    private IDTADASEnumACCSts status;
    @SerializedName("arn")
    private IDTADASEnumAutoResumeNotifier arn;
    @SerializedName("ss")
    private IDTADASValSetSpd ss;
    @SerializedName("ssu")
    private IDTADASEnumSetSpdUnit ssu;
    @SerializedName("tgs")
    private IDTADASEnumTimeGapSet tgs;
    @SerializedName("dttor")
    private IDTADASEnumLongiTakeOverReq dTELongitudinalTakeOverRequest;
    @SerializedName("dtn")
    private IDTADASEnumGoNotifier dTEACCGoNotifier;
    @SerializedName("dtm")
    private IDTADASEnumACCTextMessage dTEACCTextMessage;
    @SerializedName("dtr")
    private IDTADASEnumACCQuitReason dTEACCQuitReason;
    @SerializedName("dtsmf")
    private IDTADASEnumFSRACruiseSpdModFb dTEFSRACruiseSpdModFb;
    @SerializedName("dtsomf")
    private IDTADASEnumFSRACruiseSpdOffsetModFb dTEFSRACruiseSpdOffsetModFb;
    @SerializedName("dtaso")
    private IDTADASValFSRACruiseSpdOffsetSpdFb dTESetACCSetSpdOffset;
    @SerializedName("dtaspo")
    private IDTADASValFSRACruiseSpdOffsetPercentFb dTESetACCSetSpdPercOffset;
    @SerializedName("dts")
    private IDTADASEnumACCholdSts dTEACCholdSts;
    @SerializedName("dtsm")
    private IDTADASEnumFSRASpdSetMod dTEFSRASpdSetMod;
    @SerializedName("dt")
    private IDTADASEnumFDMSt dTEFDMSt;
    /**
     * Unlike its neighbours, this key is the full field name, so JSON for this class mixes short
     * codes with one long name.
     */
    @SerializedName("dTEFDMDist")
    private IDTGenValUnit8 dTEFDMDist;
    @SerializedName("dtas")
    private IDTADASEnumCruiseAccelerateSts dTECruiseAccelerateSts;

    /**
     * Every getter returns null until contextRead or the matching setter has run, because no field
     * is initialised at declaration.
     */
    public IDTADASEnumACCSts getStatus() {
        return this.status;
    }

    /**
     * Each setter keeps the passed object itself, null included, so later changes the caller makes
     * to that object show through this record.
     */
    public void setStatus(IDTADASEnumACCSts __status) {
        this.status = __status;
    }

    public IDTADASEnumAutoResumeNotifier getArn() {
        return this.arn;
    }

    public void setArn(IDTADASEnumAutoResumeNotifier __arn) {
        this.arn = __arn;
    }

    public IDTADASValSetSpd getSs() {
        return this.ss;
    }

    public void setSs(IDTADASValSetSpd __ss) {
        this.ss = __ss;
    }

    public IDTADASEnumSetSpdUnit getSsu() {
        return this.ssu;
    }

    public void setSsu(IDTADASEnumSetSpdUnit __ssu) {
        this.ssu = __ssu;
    }

    public IDTADASEnumTimeGapSet getTgs() {
        return this.tgs;
    }

    public void setTgs(IDTADASEnumTimeGapSet __tgs) {
        this.tgs = __tgs;
    }

    public IDTADASEnumLongiTakeOverReq getDTELongitudinalTakeOverRequest() {
        return this.dTELongitudinalTakeOverRequest;
    }

    public void setDTELongitudinalTakeOverRequest(IDTADASEnumLongiTakeOverReq __DTELongitudinalTakeOverRequest) {
        this.dTELongitudinalTakeOverRequest = __DTELongitudinalTakeOverRequest;
    }

    public IDTADASEnumGoNotifier getDTEACCGoNotifier() {
        return this.dTEACCGoNotifier;
    }

    public void setDTEACCGoNotifier(IDTADASEnumGoNotifier __DTEACCGoNotifier) {
        this.dTEACCGoNotifier = __DTEACCGoNotifier;
    }

    public IDTADASEnumACCTextMessage getDTEACCTextMessage() {
        return this.dTEACCTextMessage;
    }

    public void setDTEACCTextMessage(IDTADASEnumACCTextMessage __DTEACCTextMessage) {
        this.dTEACCTextMessage = __DTEACCTextMessage;
    }

    public IDTADASEnumACCQuitReason getDTEACCQuitReason() {
        return this.dTEACCQuitReason;
    }

    public void setDTEACCQuitReason(IDTADASEnumACCQuitReason __DTEACCQuitReason) {
        this.dTEACCQuitReason = __DTEACCQuitReason;
    }

    public IDTADASEnumFSRACruiseSpdModFb getDTEFSRACruiseSpdModFb() {
        return this.dTEFSRACruiseSpdModFb;
    }

    public void setDTEFSRACruiseSpdModFb(IDTADASEnumFSRACruiseSpdModFb __DTEFSRACruiseSpdModFb) {
        this.dTEFSRACruiseSpdModFb = __DTEFSRACruiseSpdModFb;
    }

    public IDTADASEnumFSRACruiseSpdOffsetModFb getDTEFSRACruiseSpdOffsetModFb() {
        return this.dTEFSRACruiseSpdOffsetModFb;
    }

    public void setDTEFSRACruiseSpdOffsetModFb(IDTADASEnumFSRACruiseSpdOffsetModFb __DTEFSRACruiseSpdOffsetModFb) {
        this.dTEFSRACruiseSpdOffsetModFb = __DTEFSRACruiseSpdOffsetModFb;
    }

    public IDTADASValFSRACruiseSpdOffsetSpdFb getDTESetACCSetSpdOffset() {
        return this.dTESetACCSetSpdOffset;
    }

    public void setDTESetACCSetSpdOffset(IDTADASValFSRACruiseSpdOffsetSpdFb __DTESetACCSetSpdOffset) {
        this.dTESetACCSetSpdOffset = __DTESetACCSetSpdOffset;
    }

    public IDTADASValFSRACruiseSpdOffsetPercentFb getDTESetACCSetSpdPercOffset() {
        return this.dTESetACCSetSpdPercOffset;
    }

    public void setDTESetACCSetSpdPercOffset(IDTADASValFSRACruiseSpdOffsetPercentFb __DTESetACCSetSpdPercOffset) {
        this.dTESetACCSetSpdPercOffset = __DTESetACCSetSpdPercOffset;
    }

    public IDTADASEnumACCholdSts getDTEACCholdSts() {
        return this.dTEACCholdSts;
    }

    public void setDTEACCholdSts(IDTADASEnumACCholdSts __DTEACCholdSts) {
        this.dTEACCholdSts = __DTEACCholdSts;
    }

    public IDTADASEnumFSRASpdSetMod getDTEFSRASpdSetMod() {
        return this.dTEFSRASpdSetMod;
    }

    public void setDTEFSRASpdSetMod(IDTADASEnumFSRASpdSetMod __DTEFSRASpdSetMod) {
        this.dTEFSRASpdSetMod = __DTEFSRASpdSetMod;
    }

    public IDTADASEnumFDMSt getDTEFDMSt() {
        return this.dTEFDMSt;
    }

    public void setDTEFDMSt(IDTADASEnumFDMSt __DTEFDMSt) {
        this.dTEFDMSt = __DTEFDMSt;
    }

    public IDTGenValUnit8 getDTEFDMDist() {
        return this.dTEFDMDist;
    }

    public void setDTEFDMDist(IDTGenValUnit8 __DTEFDMDist) {
        this.dTEFDMDist = __DTEFDMDist;
    }

    public IDTADASEnumCruiseAccelerateSts getDTECruiseAccelerateSts() {
        return this.dTECruiseAccelerateSts;
    }

    public void setDTECruiseAccelerateSts(IDTADASEnumCruiseAccelerateSts __DTECruiseAccelerateSts) {
        this.dTECruiseAccelerateSts = __DTECruiseAccelerateSts;
    }

    /**
     * Replaces all 18 fields with new objects, so values stored earlier through setters are
     * discarded. Nested reads share one buffer, and each one begins wherever the previous one
     * stopped. If a nested read throws, the fields before it already hold new objects and the
     * fields after it keep their old ones, so the record is left mixed.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        // status is read first and arn second; swapping any two of these pairs would hand each
        // field the other's bytes without any error being raised.
        this.status = new IDTADASEnumACCSts();
        this.status.contextRead(buffer);
        this.arn = new IDTADASEnumAutoResumeNotifier();
        this.arn.contextRead(buffer);
        this.ss = new IDTADASValSetSpd();
        this.ss.contextRead(buffer);
        this.ssu = new IDTADASEnumSetSpdUnit();
        this.ssu.contextRead(buffer);
        this.tgs = new IDTADASEnumTimeGapSet();
        this.tgs.contextRead(buffer);
        // The type names on the fields from here on differ from the field names, for example
        // dTELongitudinalTakeOverRequest holds an IDTADASEnumLongiTakeOverReq, so follow the
        // declared types when matching fields to the layout.
        this.dTELongitudinalTakeOverRequest = new IDTADASEnumLongiTakeOverReq();
        this.dTELongitudinalTakeOverRequest.contextRead(buffer);
        this.dTEACCGoNotifier = new IDTADASEnumGoNotifier();
        this.dTEACCGoNotifier.contextRead(buffer);
        this.dTEACCTextMessage = new IDTADASEnumACCTextMessage();
        this.dTEACCTextMessage.contextRead(buffer);
        this.dTEACCQuitReason = new IDTADASEnumACCQuitReason();
        this.dTEACCQuitReason.contextRead(buffer);
        this.dTEFSRACruiseSpdModFb = new IDTADASEnumFSRACruiseSpdModFb();
        this.dTEFSRACruiseSpdModFb.contextRead(buffer);
        this.dTEFSRACruiseSpdOffsetModFb = new IDTADASEnumFSRACruiseSpdOffsetModFb();
        this.dTEFSRACruiseSpdOffsetModFb.contextRead(buffer);
        // Both the offset in speed and the offset in percent are decoded one after the other,
        // regardless of the mode feedback read just before.
        this.dTESetACCSetSpdOffset = new IDTADASValFSRACruiseSpdOffsetSpdFb();
        this.dTESetACCSetSpdOffset.contextRead(buffer);
        this.dTESetACCSetSpdPercOffset = new IDTADASValFSRACruiseSpdOffsetPercentFb();
        this.dTESetACCSetSpdPercOffset.contextRead(buffer);
        this.dTEACCholdSts = new IDTADASEnumACCholdSts();
        this.dTEACCholdSts.contextRead(buffer);
        this.dTEFSRASpdSetMod = new IDTADASEnumFSRASpdSetMod();
        this.dTEFSRASpdSetMod.contextRead(buffer);
        this.dTEFDMSt = new IDTADASEnumFDMSt();
        this.dTEFDMSt.contextRead(buffer);
        // The distance value uses the generic IDTGenValUnit8 type rather than an ADAS-specific
        // one.
        this.dTEFDMDist = new IDTGenValUnit8();
        this.dTEFDMDist.contextRead(buffer);
        // This is the last nested read, so a caller that keeps using the same buffer continues
        // from wherever this read leaves it.
        this.dTECruiseAccelerateSts = new IDTADASEnumCruiseAccelerateSts();
        this.dTECruiseAccelerateSts.contextRead(buffer);
    }

}
