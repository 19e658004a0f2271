/*
 * Decodes a three-field record by letting each nested value read from the shared byte buffer in
 * turn, in declaration order. Gson uses the annotated keys, and @Data supplies accessors.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtIntelligentEvasionInfo  implements SomeipTransformer {
    @SerializedName("dt")
    private IDTADASEnumILOASts dTEILOASts;

    @SerializedName("dTEILOAActdirection")
    private IDTADASEnumILOAActdirection dTEILOAActdirection;

    @SerializedName("dti")
    private IDTADASEnumILOATextInfo dTEILOATextInfo;

    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTEILOASts = new IDTADASEnumILOASts();
        this.dTEILOASts.contextRead(buffer);
        this.dTEILOAActdirection = new IDTADASEnumILOAActdirection();
        this.dTEILOAActdirection.contextRead(buffer);
        this.dTEILOATextInfo = new IDTADASEnumILOATextInfo();
        this.dTEILOATextInfo.contextRead(buffer);
    }
}
