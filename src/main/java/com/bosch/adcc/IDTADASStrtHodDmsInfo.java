/*
 * Decodes a four-part record from a byte buffer: contextRead creates each nested value and has it
 * read its own bytes from the same buffer, in field order. Gson maps the fields to the annotated
 * JSON keys, and Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtHodDmsInfo  implements SomeipTransformer {
    @SerializedName("dtw")
    private IDTADASEnumDriverHandsoffWarning dTEDriverhandsoffWarning;

    @SerializedName("dt")
    private IDTADASEnumDMSWarning dTEDMSWarning;

    @SerializedName("dtor")
    private IDTADASEnumHandsOnReq dTEHandsOnReq;

    @SerializedName("dTEICAplussetting")
    private IDTADASEnumICAplussetting dTEICAplussetting;

    /**
     * Fields stay null until this runs, and each call replaces all four with new objects rather
     * than updating the old ones.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTEDriverhandsoffWarning = new IDTADASEnumDriverHandsoffWarning();
        this.dTEDriverhandsoffWarning.contextRead(buffer);
        this.dTEDMSWarning = new IDTADASEnumDMSWarning();
        this.dTEDMSWarning.contextRead(buffer);
        this.dTEHandsOnReq = new IDTADASEnumHandsOnReq();
        this.dTEHandsOnReq.contextRead(buffer);
        this.dTEICAplussetting = new IDTADASEnumICAplussetting();
        this.dTEICAplussetting.contextRead(buffer);
    }
}
