package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Int64T;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

/**
 * Decodes through Int64T, so the wire width is whatever Int64T reads.
 */
public class IDTDataInt32 extends Int64T implements SomeipTransformer {

    public IDTDataInt32 () {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
}
