/*
 * A Float32 value type whose buffer-reading override only calls the superclass and adds no
 * decoding of its own.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float32;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

/** 
 * IDT Float32
 * 
 */
public class IDTADASValLineEquationC0 extends Float32 implements SomeipTransformer {

	@Override
 	public void contextRead(ByteBuffer bb) {
		super.contextRead(bb);
	}
    
}
