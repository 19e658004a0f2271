/*
 * Uint16T given its own type name; contextRead forwards to the inherited buffer read with no added
 * logic.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint16T;

import java.nio.ByteBuffer;

public class IDTGenValLength extends Uint16T implements  SomeipTransformer{
    @Override
    public void contextRead(ByteBuffer buffer){
        super.contextRead(buffer);
    }
}
