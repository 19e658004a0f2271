/*
 * Decodes a SOME/IP dynamic array of SpecialIDTStringRef. A 4-byte int gives the array's length in
 * bytes, and the first element is decoded to learn its size. The element count is then derived
 * from that size.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class IDTADASStringPathName implements SomeipTransformer {


  /**
   * Stays null until it is read or set, and contextRead replaces it with a fresh list on every
   * call.
   */
  @SerializedName("vector")
  private List<SpecialIDTStringRef> vector;

  public List<SpecialIDTStringRef> getVector() {
    return this.vector;
  }

  public void setVector(List<SpecialIDTStringRef> value) {
    this.vector = value;
  }


  @Override
  public void contextRead(ByteBuffer buffer) {
    vector = new ArrayList<>();
    int size = buffer.getInt();
    if (size > 0) {
      // A declared length larger than the bytes left fails before any element is decoded.
      if (size > buffer.remaining()) {
        throw new BufferUnderflowException();
      }
      int startPos = buffer.position();
      SpecialIDTStringRef item = new SpecialIDTStringRef();
      item.contextRead(buffer);
      vector.add(item);
      int endPos = buffer.position();
      int sizeof = endPos - startPos;
      // A first element that consumes no bytes cannot be divided into, so the list keeps only that
      // item.
      if (sizeof <= 0) {
        return;
      }
      // Assumes that every element is as wide as the first. For example, a size of 24 with an
      // 8-byte first element gives 24 / 8 - 1 = 2 more reads.
      int remainingObjectCount = (size / sizeof) - 1;
      // 根据实际数据大小，处理后续数据对象
      for (int i = 0; i < remainingObjectCount; i++) {
        item = new SpecialIDTStringRef();
        item.contextRead(buffer);
        vector.add(item);
      }
    }
  }
}
