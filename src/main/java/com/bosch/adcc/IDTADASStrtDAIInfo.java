/*
 * Decodes a system status and then an on/off status from one buffer, in that order; @Data adds
 * accessors, and @SerializedName sets the short JSON keys "dt" and "dts".
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtDAIInfo implements SomeipTransformer {
    @SerializedName("dt")
    private IDTGenEnumSystemSts dTEDAISts;

    @SerializedName("dts")
    private IDTGenEnumOnOffSts dTEDAIOnOffSts;

    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTEDAISts = new IDTGenEnumSystemSts();
        this.dTEDAISts.contextRead(buffer);
        this.dTEDAIOnOffSts = new IDTGenEnumOnOffSts();
        this.dTEDAIOnOffSts.contextRead(buffer);
    }
}
