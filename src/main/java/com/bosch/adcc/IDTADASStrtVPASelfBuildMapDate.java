/*
 * Decodes six values of one type from a SOME/IP buffer, reading them one after another in field
 * order into new objects. Gson exposes them under their annotated keys, and Lombok adds the
 * accessors.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

import java.nio.ByteBuffer;

@Getter
@Setter
public class IDTADASStrtVPASelfBuildMapDate implements SomeipTransformer {
    
    /**
     * Gson reads and writes this field under the key dt, while the other five fields use
     * dTEPadding followed by their number.
     */
    @SerializedName(value="dt")
    private com.bosch.adcc.IDTGenValUnit8 DTEPadding1;
    
    @SerializedName(value="dTEPadding2")
    private com.bosch.adcc.IDTGenValUnit8 DTEPadding2;
    
    @SerializedName(value="dTEPadding3")
    private com.bosch.adcc.IDTGenValUnit8 DTEPadding3;
    
    @SerializedName(value="dTEPadding4")
    private com.bosch.adcc.IDTGenValUnit8 DTEPadding4;
    
    @SerializedName(value="dTEPadding5")
    private com.bosch.adcc.IDTGenValUnit8 DTEPadding5;
    
    @SerializedName(value="dTEPadding6")
    private com.bosch.adcc.IDTGenValUnit8 DTEPadding6;

    @Override
    public void contextRead(ByteBuffer buffer) {
        // These are six identical reads in sequence. Because every field has the same type,
        // reordering them would silently shift values between fields rather than fail.
        this.DTEPadding1 = new com.bosch.adcc.IDTGenValUnit8();
        this.DTEPadding1.contextRead(buffer);
        this.DTEPadding2 = new com.bosch.adcc.IDTGenValUnit8();
        this.DTEPadding2.contextRead(buffer);
        this.DTEPadding3 = new com.bosch.adcc.IDTGenValUnit8();
        this.DTEPadding3.contextRead(buffer);
        this.DTEPadding4 = new com.bosch.adcc.IDTGenValUnit8();
        this.DTEPadding4.contextRead(buffer);
        this.DTEPadding5 = new com.bosch.adcc.IDTGenValUnit8();
        this.DTEPadding5.contextRead(buffer);
        this.DTEPadding6 = new com.bosch.adcc.IDTGenValUnit8();
        this.DTEPadding6.contextRead(buffer);
    }
    
}
