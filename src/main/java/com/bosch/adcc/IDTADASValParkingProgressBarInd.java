/*
 * A Uint8T value type whose buffer-reading override only calls the superclass, with no decoding of
 * its own.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint8T;

import java.nio.ByteBuffer;

/** 
 * IDT uint8
 * 
 */
public class IDTADASValParkingProgressBarInd extends Uint8T implements SomeipTransformer {

	@Override
 	public void contextRead(ByteBuffer bb) {
		super.contextRead(bb);
	}
    
}
