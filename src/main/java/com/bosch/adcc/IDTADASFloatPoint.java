/*
 * A distinct SOME/IP type built on Float32; contextRead only forwards to the parent, so decoding
 * is Float32's.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float32;
import com.gitee.brisalor.autosar.type.SomeipTransformer;

import java.nio.ByteBuffer;

public class IDTADASFloatPoint extends Float32 implements SomeipTransformer {

  @Override
  public void contextRead(ByteBuffer buffer) {
    super.contextRead(buffer);
  }
}
