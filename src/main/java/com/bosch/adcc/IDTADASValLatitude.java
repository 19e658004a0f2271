/*
 * Names a Float64-based latitude value for SOME/IP decoding; contextRead only delegates to
 * Float64, so decoding matches the parent.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float64;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

public class IDTADASValLatitude extends Float64 implements SomeipTransformer {

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
    
}
