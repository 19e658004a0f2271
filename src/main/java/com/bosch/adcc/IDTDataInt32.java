package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Int32T;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

/**
 * Int32T-backed value; buffer decoding is inherited unchanged from Int32T.
 */
public class IDTDataInt32 extends Int32T implements SomeipTransformer {

    public IDTDataInt32 () {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
}
