/*
 * Gives a Uint8T value its own SomeipTransformer type and delegates decoding unchanged to the
 * Uint8T base class.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint8T;

import java.nio.ByteBuffer;

public class IDTADASEnumACCQuitReason extends Uint8T implements SomeipTransformer {
@Override
public void contextRead(ByteBuffer buffer) {
    super.contextRead(buffer);
}
}
