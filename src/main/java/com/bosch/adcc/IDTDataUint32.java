/*
 * Gives Uint32T a separate type name; contextRead only delegates, so SOME/IP buffer decoding is
 * Uint32T's unchanged.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint32T;

import java.nio.ByteBuffer;

public class IDTDataUint32 extends Uint32T implements SomeipTransformer {

    public IDTDataUint32 () {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
}
