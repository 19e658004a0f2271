/*
 * A Float32 value type; its contextRead override only delegates to the superclass, adding no
 * reading steps.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float32;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

/** 
 * IDT Float32
 * 
 */
public class IDTADASValLineEquationC2 extends Float32 implements SomeipTransformer {

	@Override
 	public void contextRead(ByteBuffer bb) {
		super.contextRead(bb);
	}
    
}
