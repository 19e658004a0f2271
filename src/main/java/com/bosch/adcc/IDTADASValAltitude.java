/*
 * Names a Float32-based altitude value for SOME/IP decoding; contextRead only defers to Float32,
 * so the parent sets the layout.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float32;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

public class IDTADASValAltitude extends Float32 implements SomeipTransformer {

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
    
}
