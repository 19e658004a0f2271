/*
 * Gives Uint8T a distinct type; contextRead hands the buffer straight to the parent's reader.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint8T;

import java.nio.ByteBuffer;

public class IDTGenValUnit8 extends Uint8T implements  SomeipTransformer{
    @Override
    public void contextRead(ByteBuffer buffer){
        super.contextRead(buffer);
    }
}
