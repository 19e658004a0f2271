/*
 * Gives Int8T a separate type name; contextRead only delegates, so SOME/IP buffer decoding is
 * Int8T's unchanged.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Int8T;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

public class IDTDataInt8 extends Int8T implements SomeipTransformer {

    public IDTDataInt8 () {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
}
