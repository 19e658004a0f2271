/*
 * Float32 under its own type name; contextRead only runs the parent's read of the given buffer.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float32;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

public class IDTLanePositionInfoLength extends Float32 implements  SomeipTransformer{
    @Override
    public void contextRead(ByteBuffer buffer){
        super.contextRead(buffer);
    }
}
