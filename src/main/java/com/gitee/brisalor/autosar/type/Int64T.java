/*
 * Holds a boxed Long read as eight signed bytes by ByteBuffer.getLong, in the buffer's current
 * byte order. getType reports "Long", and the value is null until it is set or read.
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Int64T implements ARPrimitive<Long>, SomeipTransformer {
    public static final int SIZEOF=8;
    private Long value;

    public Int64T(Long value)
    {
        this.value=value;
    }
    public Int64T()
    {}
    @Override
    public void contextRead(ByteBuffer buffer) {
        value=buffer.getLong();
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long v) {
        value=v;
    }

    @Override
    public String getType() {
        return Long.class.getSimpleName();
    }
}
