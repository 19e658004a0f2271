/*
 * Decodes x, y and yaw in that order from one buffer, replacing all three on each call; these use
 * the same types and JSON keys as the matching fields of IDTADASStrtDynamicObject.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtEgoPose implements SomeipTransformer {
    @SerializedName("x")
    private IDTGenValCoordinateX x;

    @SerializedName("y")
    private IDTGenValCoordinateY y;

    @SerializedName("yaw")
    private IDTGenValYaw yaw;

    @Override
    public void contextRead(ByteBuffer buffer) {
        this.x = new IDTGenValCoordinateX();
        this.x.contextRead(buffer);
        this.y = new IDTGenValCoordinateY();
        this.y.contextRead(buffer);
        this.yaw = new IDTGenValYaw();
        this.yaw.contextRead(buffer);
    }
}
