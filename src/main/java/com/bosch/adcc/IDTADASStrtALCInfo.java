/*
 * Decodes one ALC status record of seven parts from a SOME/IP payload and exposes them for JSON
 * mapping through Gson. contextRead creates each nested value in declaration order, and each one
 * reads itself from the shared ByteBuffer. The call order therefore fixes which bytes each part
 * receives. The getters and setters only pass references through.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtALCInfo implements SomeipTransformer {
    /**
     * Keys such as "dt", "dtr" and "dts" also appear in the ACC record for other fields, which is
     * allowed because Gson resolves keys per class.
     */
    @SerializedName("dt")
    private IDTADASEnumALCSts dTEALCStatus;
    @SerializedName("dti")
    private IDTADASEnumALCDirIndicator dTEALCDirIndicator;
    @SerializedName("dtr")
    private IDTADASEnumALCAbortReason dTEALCAbortReason;
    @SerializedName("dtw")
    private IDTADASEnumALCSoundWarn dTEALCSoundWarn;
    /**
     * The key is the field name itself, including its spelling, so JSON producers and consumers
     * must use that exact text.
     */
    @SerializedName("dTEALCTextInfomation")
    private IDTADASEnumALCTextInfo dTEALCTextInfomation;
    @SerializedName("dtor")
    private IDTADASEnumALCTakeOverRequest dTEALCTakeOverRequest;
    @SerializedName("dts")
    private IDTADASEnumLCPermitSt dTEALCPermitSt;

    /**
     * Returns null until contextRead or setDTEALCStatus has stored a value.
     */
    public IDTADASEnumALCSts getDTEALCStatus() {
        return this.dTEALCStatus;
    }

    public void setDTEALCStatus(IDTADASEnumALCSts __DTEALCStatus) {
        this.dTEALCStatus = __DTEALCStatus;
    }

    public IDTADASEnumALCDirIndicator getDTEALCDirIndicator() {
        return this.dTEALCDirIndicator;
    }

    public void setDTEALCDirIndicator(IDTADASEnumALCDirIndicator __DTEALCDirIndicator) {
        this.dTEALCDirIndicator = __DTEALCDirIndicator;
    }

    public IDTADASEnumALCAbortReason getDTEALCAbortReason() {
        return this.dTEALCAbortReason;
    }

    public void setDTEALCAbortReason(IDTADASEnumALCAbortReason __DTEALCAbortReason) {
        this.dTEALCAbortReason = __DTEALCAbortReason;
    }

    public IDTADASEnumALCSoundWarn getDTEALCSoundWarn() {
        return this.dTEALCSoundWarn;
    }

    public void setDTEALCSoundWarn(IDTADASEnumALCSoundWarn __DTEALCSoundWarn) {
        this.dTEALCSoundWarn = __DTEALCSoundWarn;
    }

    public IDTADASEnumALCTextInfo getDTEALCTextInfomation() {
        return this.dTEALCTextInfomation;
    }

    public void setDTEALCTextInfomation(IDTADASEnumALCTextInfo __DTEALCTextInfomation) {
        this.dTEALCTextInfomation = __DTEALCTextInfomation;
    }

    public IDTADASEnumALCTakeOverRequest getDTEALCTakeOverRequest() {
        return this.dTEALCTakeOverRequest;
    }

    public void setDTEALCTakeOverRequest(IDTADASEnumALCTakeOverRequest __DTEALCTakeOverRequest) {
        this.dTEALCTakeOverRequest = __DTEALCTakeOverRequest;
    }

    public IDTADASEnumLCPermitSt getDTEALCPermitSt() {
        return this.dTEALCPermitSt;
    }

    public void setDTEALCPermitSt(IDTADASEnumLCPermitSt __DTEALCPermitSt) {
        this.dTEALCPermitSt = __DTEALCPermitSt;
    }

    /**
     * Overwrites all seven fields with new objects, dropping anything that the setters stored. If
     * a nested read throws, the earlier fields are already replaced and the later ones are
     * unchanged.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        // Status comes first; every later field starts where the previous nested read left the
        // buffer.
        this.dTEALCStatus = new IDTADASEnumALCSts();
        this.dTEALCStatus.contextRead(buffer);
        this.dTEALCDirIndicator = new IDTADASEnumALCDirIndicator();
        this.dTEALCDirIndicator.contextRead(buffer);
        this.dTEALCAbortReason = new IDTADASEnumALCAbortReason();
        this.dTEALCAbortReason.contextRead(buffer);
        this.dTEALCSoundWarn = new IDTADASEnumALCSoundWarn();
        this.dTEALCSoundWarn.contextRead(buffer);
        this.dTEALCTextInfomation = new IDTADASEnumALCTextInfo();
        this.dTEALCTextInfomation.contextRead(buffer);
        this.dTEALCTakeOverRequest = new IDTADASEnumALCTakeOverRequest();
        this.dTEALCTakeOverRequest.contextRead(buffer);
        // This is the final read, and the buffer position after it is wherever this nested read
        // stops.
        this.dTEALCPermitSt = new IDTADASEnumLCPermitSt();
        this.dTEALCPermitSt.contextRead(buffer);
    }

}
