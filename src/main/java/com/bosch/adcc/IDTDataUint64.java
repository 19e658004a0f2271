/*
 * Gives Uint64T a separate type name; contextRead only delegates, so SOME/IP buffer decoding is
 * Uint64T's unchanged.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint64T;

import java.nio.ByteBuffer;

public class IDTDataUint64 extends Uint64T implements SomeipTransformer {

    public IDTDataUint64 () {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
}
