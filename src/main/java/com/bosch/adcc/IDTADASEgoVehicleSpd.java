/*
 * Gives a Float32 value its own SomeipTransformer type and leaves decoding entirely to the Float32
 * base class.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float32;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

public class IDTADASEgoVehicleSpd extends Float32 implements SomeipTransformer {
@Override
public void contextRead(ByteBuffer buffer) {
    super.contextRead(buffer);
}
}
