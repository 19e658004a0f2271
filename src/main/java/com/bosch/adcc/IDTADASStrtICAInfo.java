/*
 * Decodes a four-field record by handing the same byte buffer to each nested value in turn, so
 * their reads follow one another in the order written here. Lombok's @Data adds accessors and
 * equality, and Gson serializes each field under its annotated key.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtICAInfo  implements SomeipTransformer {
    @SerializedName("dt")
    private IDTADASEnumICASts dTEICASts;

    @SerializedName("dti")
    private IDTADASEnumICATextInfo dTEICATextInfo;

    @SerializedName("dtr")
    private IDTADASEnumICAQuitReason dTEICAQuitReason;

    @SerializedName("dTEICASenarioReminder")
    private IDTADASEnumICASenarioReminder dTEICASenarioReminder;

    /**
     * The call order must match the byte layout of the incoming data, since each read starts where
     * the buffer was left by the one before.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTEICASts = new IDTADASEnumICASts();
        this.dTEICASts.contextRead(buffer);
        this.dTEICATextInfo = new IDTADASEnumICATextInfo();
        this.dTEICATextInfo.contextRead(buffer);
        this.dTEICAQuitReason = new IDTADASEnumICAQuitReason();
        this.dTEICAQuitReason.contextRead(buffer);
        this.dTEICASenarioReminder = new IDTADASEnumICASenarioReminder();
        this.dTEICASenarioReminder.contextRead(buffer);
    }
}
