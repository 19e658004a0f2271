/*
 * Decodes an eight-field record from one byte buffer: six values of enumerated types followed by
 * two offset values, each created fresh and filled by its own contextRead. The order of those
 * calls is the only thing tying fields to byte positions. Gson maps each field to its annotated
 * key, and @Data adds accessors, equals, hashCode and toString.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtISLIInfo  implements SomeipTransformer {
    @SerializedName("status")
    private IDTADASEnumISLISt status;

    /**
     * The JSON key here is "is", not the field name, so Gson output and input use "is" while
     * Lombok generates the accessors from isSL.
     */
    @SerializedName("is")
    private IDTADASEnumISLISpeedLimitSign isSL;

    @SerializedName("ut")
    private IDTADASEnumISLISpeedLimitUnit ut;

    @SerializedName("iw")
    private IDTADASEnumISLIOverSpeedWarn iw;

    @SerializedName("wm")
    private IDTADASEnumISLIWarningMod wm;

    @SerializedName("slt")
    private IDTADASEnumISLISpdLimType slt;

    @SerializedName("csao")
    private IDTADASValSpdLimitAbsOffset csao;

    @SerializedName("csro")
    private IDTADASValSpdLimitRelOffset csro;

    /**
     * Each call builds new objects for all eight fields; reusing one instance for a second buffer
     * leaves nothing from the first decode.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.status = new IDTADASEnumISLISt();
        this.status.contextRead(buffer);
        this.isSL = new IDTADASEnumISLISpeedLimitSign();
        this.isSL.contextRead(buffer);
        this.ut = new IDTADASEnumISLISpeedLimitUnit();
        this.ut.contextRead(buffer);
        this.iw = new IDTADASEnumISLIOverSpeedWarn();
        this.iw.contextRead(buffer);
        this.wm = new IDTADASEnumISLIWarningMod();
        this.wm.contextRead(buffer);
        this.slt = new IDTADASEnumISLISpdLimType();
        this.slt.contextRead(buffer);
        this.csao = new IDTADASValSpdLimitAbsOffset();
        this.csao.contextRead(buffer);
        this.csro = new IDTADASValSpdLimitRelOffset();
        this.csro.contextRead(buffer);
    }
}
