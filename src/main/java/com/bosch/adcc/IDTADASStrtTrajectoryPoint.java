/*
 * Decodes a two-part point from a SOME/IP buffer, X first and then Y, and exposes both through
 * Lombok accessors under the JSON keys cx and cy.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

import java.nio.ByteBuffer;

@Getter
@Setter
public class IDTADASStrtTrajectoryPoint implements SomeipTransformer {
    
    @SerializedName(value="cx")
    private com.bosch.adcc.IDTGenValCoordinateX coordinateX;
    
    @SerializedName(value="cy")
    private com.bosch.adcc.IDTGenValCoordinateY coordinateY;

    @Override
    public void contextRead(ByteBuffer buffer) {
        // Y is read after X from the same buffer, so swapping these pairs would change which bytes
        // each coordinate receives.
        this.coordinateX = new com.bosch.adcc.IDTGenValCoordinateX();
        this.coordinateX.contextRead(buffer);
        this.coordinateY = new com.bosch.adcc.IDTGenValCoordinateY();
        this.coordinateY.contextRead(buffer);
    }
    
}
