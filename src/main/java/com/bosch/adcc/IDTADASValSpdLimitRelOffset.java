/*
 * An Int8T value type whose contextRead override only calls the superclass and adds no reading
 * steps.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Int8T;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

/** 
 * IDT int8
 * 
 */
public class IDTADASValSpdLimitRelOffset extends Int8T implements SomeipTransformer {

	@Override
 	public void contextRead(ByteBuffer bb) {
		super.contextRead(bb);
	}
    
}
