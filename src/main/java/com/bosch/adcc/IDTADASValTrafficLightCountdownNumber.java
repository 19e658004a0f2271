/*
 * Gives Uint8T a separate type name for SOME/IP decoding; contextRead only delegates, so buffer
 * reads are exactly Uint8T's.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint8T;

import java.nio.ByteBuffer;

public class IDTADASValTrafficLightCountdownNumber extends Uint8T implements SomeipTransformer {

    public IDTADASValTrafficLightCountdownNumber () {
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
}
