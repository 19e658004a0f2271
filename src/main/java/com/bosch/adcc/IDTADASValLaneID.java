/*
 * Names an Int8T-based lane identifier for SOME/IP decoding; contextRead only delegates to Int8T,
 * so the parent decides the decoding.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Int8T;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

public class IDTADASValLaneID extends Int8T implements SomeipTransformer {

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
    
}
