/*
 * Gives Uint16T a separate type name; contextRead only delegates, so SOME/IP buffer decoding is
 * Uint16T's unchanged.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint16T;

import java.nio.ByteBuffer;

public class IDTDataUint16 extends Uint16T implements SomeipTransformer {

    public IDTDataUint16 () {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
}
