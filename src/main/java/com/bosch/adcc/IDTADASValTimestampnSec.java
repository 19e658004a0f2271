/*
 * A Uint64T value type whose buffer-reading override passes the buffer straight to the superclass.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint64T;

import java.nio.ByteBuffer;

/** 
 * IDT uint64
 * 
 */
public class IDTADASValTimestampnSec extends Uint64T implements SomeipTransformer {

	@Override
 	public void contextRead(ByteBuffer bb) {
		super.contextRead(bb);
	}
    
}
