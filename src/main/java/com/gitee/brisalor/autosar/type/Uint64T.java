/*
 * Wraps a 64-bit value in a Long, fills it from eight bytes of a ByteBuffer through contextRead,
 * and reports Long as its type name.
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Uint64T implements ARPrimitive<Long>, SomeipTransformer {

    private Long value;

    public static final int SIZEOF = 8;

    public Uint64T() {
    }

    public Uint64T(Long value) {
        this.value = value;
    }


    @Override
    public void setValue(Long value) {
        this.value = value;
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        // Reads eight bytes in the buffer's current byte order and advances its position by 8; no
        // mask is applied, so the Long keeps the 64 bits as read.
        this.value = buffer.getLong();
    }


    @Override
    public String getType() {
        return Long.class.getSimpleName();
    }
}
