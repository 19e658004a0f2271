/*
 * Gives Uint8T a separate type name for SOME/IP decoding; contextRead only delegates, so buffer
 * reads are Uint8T's unchanged.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint8T;

import java.nio.ByteBuffer;

public class IDTGenEnumSystemSts extends Uint8T implements SomeipTransformer {

    public IDTGenEnumSystemSts () {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
}
