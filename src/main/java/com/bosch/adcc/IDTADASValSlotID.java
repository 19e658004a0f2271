/*
 * A Uint16T value type whose contextRead override passes the buffer straight to the superclass.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint16T;

import java.nio.ByteBuffer;

/** 
 * IDT uint16
 * 
 */
public class IDTADASValSlotID extends Uint16T implements SomeipTransformer {

	@Override
 	public void contextRead(ByteBuffer bb) {
		super.contextRead(bb);
	}
    
}
