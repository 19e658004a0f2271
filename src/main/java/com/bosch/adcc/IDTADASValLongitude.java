/*
 * A Float64 value type whose contextRead override hands the buffer unchanged to the superclass
 * implementation.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float64;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

/** 
 * IDT Float64
 * 
 */
public class IDTADASValLongitude extends Float64 implements SomeipTransformer {

	@Override
 	public void contextRead(ByteBuffer bb) {
		super.contextRead(bb);
	}
    
}
