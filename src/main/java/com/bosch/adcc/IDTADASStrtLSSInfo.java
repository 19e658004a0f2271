/*
 * Decodes an eight-field record by creating each nested value and letting it read its own part of
 * the byte buffer, in the order of the field declarations. The left and right tracking and
 * active-state fields use separate types, so each side is decoded by its own class. Gson maps
 * fields to the annotated keys, which are short codes for some fields and the full field name for
 * others, and @Data generates accessors and equality.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtLSSInfo  implements SomeipTransformer {
    /**
     * Gson reads and writes the annotated key, not the field name, so renaming a field leaves the
     * JSON unchanged while editing an annotation changes it.
     */
    @SerializedName("dt")
    private IDTADASEnumLKSSts dTELKSSts;

    @SerializedName("dTELKSMod")
    private IDTADASEnumLKSMod dTELKSMod;

    @SerializedName("dTEELKSts")
    private IDTADASEnumELKSts dTEELKSts;

    @SerializedName("dtts")
    private IDTADASEnumLKSLeftTrackingSt dTELKSLeftTrackingSt;

    @SerializedName("dTELKSRightTrackingSt")
    private IDTADASEnumLKSRightTrackingSt dTELKSRightTrackingSt;

    @SerializedName("dtas")
    private IDTADASEnumELKLeftActiveSt dTEELKLeftActiveSt;

    @SerializedName("dTEELKRightActiveSt")
    private IDTADASEnumELKRightActiveSt dTEELKRightActiveSt;

    @SerializedName("dTELKSwarning")
    private IDTADASEnumLKSWarning dTELKSwarning;

    /**
     * The eight reads run in a fixed order on one buffer; inserting, removing or reordering a line
     * shifts every later field onto the wrong bytes.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTELKSSts = new IDTADASEnumLKSSts();
        this.dTELKSSts.contextRead(buffer);
        this.dTELKSMod = new IDTADASEnumLKSMod();
        this.dTELKSMod.contextRead(buffer);
        this.dTEELKSts = new IDTADASEnumELKSts();
        this.dTEELKSts.contextRead(buffer);
        this.dTELKSLeftTrackingSt = new IDTADASEnumLKSLeftTrackingSt();
        this.dTELKSLeftTrackingSt.contextRead(buffer);
        this.dTELKSRightTrackingSt = new IDTADASEnumLKSRightTrackingSt();
        this.dTELKSRightTrackingSt.contextRead(buffer);
        this.dTEELKLeftActiveSt = new IDTADASEnumELKLeftActiveSt();
        this.dTEELKLeftActiveSt.contextRead(buffer);
        this.dTEELKRightActiveSt = new IDTADASEnumELKRightActiveSt();
        this.dTEELKRightActiveSt.contextRead(buffer);
        this.dTELKSwarning = new IDTADASEnumLKSWarning();
        this.dTELKSwarning.contextRead(buffer);
    }
}
