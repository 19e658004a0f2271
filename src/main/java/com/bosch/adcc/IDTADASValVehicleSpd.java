/*
 * Gives Float32 a separate type name for SOME/IP decoding; contextRead only delegates, so buffer
 * reads are Float32's unchanged.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float32;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

public class IDTADASValVehicleSpd extends Float32 implements SomeipTransformer {

    public IDTADASValVehicleSpd () {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
}
