/*
 * Names an Int8T-based feedback value for SOME/IP decoding; its contextRead only calls the Int8T
 * version, so decoding is unchanged.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Int8T;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

public class IDTADASValFSRACruiseSpdOffsetPercentFb extends Int8T implements SomeipTransformer {

    @Override
    public void contextRead(ByteBuffer buffer) {
        super.contextRead(buffer);
    }
    
}
