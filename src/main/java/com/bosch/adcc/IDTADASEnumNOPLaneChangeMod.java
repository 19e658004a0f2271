/*
 * Reads this value from a SOME/IP buffer by handing the read straight to Uint8T's contextRead,
 * with no changes.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.gitee.brisalor.autosar.type.Uint8T;

import java.nio.ByteBuffer;

public class IDTADASEnumNOPLaneChangeMod extends Uint8T implements SomeipTransformer {

  @Override
  public void contextRead(ByteBuffer buffer) {
    super.contextRead(buffer);
  }
}
