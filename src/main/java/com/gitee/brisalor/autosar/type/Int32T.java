/*
 * Holds a boxed Integer read as four signed bytes by ByteBuffer.getInt, in whatever byte order the
 * caller set on the buffer. getType reports "Integer", and the value is null until it is set or
 * read.
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Int32T implements ARPrimitive<Integer>, SomeipTransformer {
    public static final int SIZEOF=4;
    private Integer value;

    public Int32T(Integer value)
    {
        this.value=value;
    }
    public Int32T()
    {}
    @Override
    public void contextRead(ByteBuffer buffer) {
        value=buffer.getInt();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer v) {
        value=v;
    }

    @Override
    public String getType() {
        return Integer.class.getSimpleName();
    }
}
