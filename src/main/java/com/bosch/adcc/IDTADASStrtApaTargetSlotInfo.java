/*
 * Decodes a slot record from a byte stream: a slot id, then four slot points, each decoded by its
 * own type's contextRead from the same buffer. Lombok's @Data adds the accessors, and
 * @SerializedName gives the JSON keys.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtApaTargetSlotInfo implements SomeipTransformer {
    @SerializedName("dti")
    private IDTADASValSlotID dTESlotID;

    @SerializedName("dtpt")
    private IDTADASStrtSlotPoint dTESlotPointTop1;

    @SerializedName("dTESlotPointTop2")
    private IDTADASStrtSlotPoint dTESlotPointTop2;

    @SerializedName("dtpb")
    private IDTADASStrtSlotPoint dTESlotPointBottom1;

    @SerializedName("dTESlotPointBottom2")
    private IDTADASStrtSlotPoint dTESlotPointBottom2;

    @Override
    public void contextRead(ByteBuffer buffer) {
        // Each field gets a new object before it reads, so this call order fixes the wire order,
        // and a reused instance keeps no values from an earlier decode.
        this.dTESlotID = new IDTADASValSlotID();
        this.dTESlotID.contextRead(buffer);
        this.dTESlotPointTop1 = new IDTADASStrtSlotPoint();
        this.dTESlotPointTop1.contextRead(buffer);
        this.dTESlotPointTop2 = new IDTADASStrtSlotPoint();
        this.dTESlotPointTop2.contextRead(buffer);
        this.dTESlotPointBottom1 = new IDTADASStrtSlotPoint();
        this.dTESlotPointBottom1.contextRead(buffer);
        this.dTESlotPointBottom2 = new IDTADASStrtSlotPoint();
        this.dTESlotPointBottom2.contextRead(buffer);
    }
}
