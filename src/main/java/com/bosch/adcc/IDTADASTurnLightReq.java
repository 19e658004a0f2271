/*
 * Names a Uint8T-based request value for SOME/IP decoding; contextRead only defers to Uint8T, so
 * decoding matches the parent.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint8T;

import java.nio.ByteBuffer;

public class IDTADASTurnLightReq extends Uint8T implements SomeipTransformer {

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
    
}
