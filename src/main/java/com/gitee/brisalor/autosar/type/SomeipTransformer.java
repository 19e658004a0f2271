/*
 * Contract for types that fill their state by reading from a ByteBuffer.
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public interface SomeipTransformer {
    void contextRead(ByteBuffer buffer);
}
