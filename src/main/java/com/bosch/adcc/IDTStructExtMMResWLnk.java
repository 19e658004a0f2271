/*
 * Holds one decoded record of a timestamp, a matching mode and a lane position, filled from a byte
 * buffer field by field and exposed through Lombok-generated getters and setters.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

import java.nio.ByteBuffer;

@Getter
@Setter
public class IDTStructExtMMResWLnk implements SomeipTransformer {
    /**
     * The JSON key here is "dt", unlike the other two fields whose keys match their field names.
     */
    @SerializedName("dt")
    private IDTDataUint64 dTETimestamp;

    @SerializedName("dTEMode")
    private IDTEnumMatchingMode dTEMode;

    @SerializedName("dTELane")
    private IDTStructLanePositionInfo dTELane;

    @Override
    public void contextRead(ByteBuffer buffer) {
        // All three fields read the same buffer in sequence, so reordering these calls changes
        // which bytes each decodes; each call also replaces any earlier objects.
        dTETimestamp = new IDTDataUint64();
        dTETimestamp.contextRead(buffer);

        dTEMode = new IDTEnumMatchingMode();
        dTEMode.contextRead(buffer);

        dTELane = new IDTStructLanePositionInfo();
        dTELane.contextRead(buffer);
    }
}
