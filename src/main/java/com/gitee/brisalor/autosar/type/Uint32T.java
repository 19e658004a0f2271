package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Uint32T implements ARPrimitive<Long>, SomeipTransformer {


    private Long value;

    public static final int SIZEOF = 4;



    @Override
    public void contextRead(ByteBuffer buffer) {
        // getInt reads four bytes as signed in the buffer's byte order; bytes FF FF FF FF give -1,
        // which the mask turns into 4294967295.
        int v = buffer.getInt();
        // mask to keep the value unsigned
        long intValue = (long) v & 0xFFFFFFFFL;
        this.value = intValue;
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
