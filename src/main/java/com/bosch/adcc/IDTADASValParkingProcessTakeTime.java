/*
 * A Uint8T value type whose contextRead override passes the buffer unchanged to the superclass and
 * adds nothing.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint8T;

import java.nio.ByteBuffer;

/** 
 * IDT uint8
 * 
 */
public class IDTADASValParkingProcessTakeTime extends Uint8T implements SomeipTransformer {

	@Override
 	public void contextRead(ByteBuffer bb) {
		super.contextRead(bb);
	}
    
}
