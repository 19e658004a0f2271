/*
 * Reads a system status and then an on/off status from the same buffer, replacing both fields on
 * each call; its types and JSON keys match IDTADASStrtDAIInfo field for field.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtESSInfo implements SomeipTransformer {
    @SerializedName("dt")
    private IDTGenEnumSystemSts dTEESSSts;

    @SerializedName("dts")
    private IDTGenEnumOnOffSts dTEESSOnOffSts;

    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTEESSSts = new IDTGenEnumSystemSts();
        this.dTEESSSts.contextRead(buffer);
        this.dTEESSOnOffSts = new IDTGenEnumOnOffSts();
        this.dTEESSOnOffSts.contextRead(buffer);
    }
}
