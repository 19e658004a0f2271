/*
 * Holds an unsigned 32-bit value in a Long, fills it from four bytes of a ByteBuffer through
 * contextRead, and reports Long as its type name.
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Uint32T implements ARPrimitive<Long>, SomeipTransformer {


    private Long value;

    public static final int SIZEOF = 4;



    @Override
    public void contextRead(ByteBuffer buffer) {
        // getInt yields a signed int; masking with 0xFFFFFFFFL widens it without sign extension,
        // so bytes FF FF FF FF give 4294967295, not -1.
        this.value = buffer.getInt() & 0xFFFFFFFFL;
    }

    public Uint32T() {
    }

    public Uint32T(Long value) {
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
    public String getType() {
        return Long.class.getSimpleName();
    }
}
