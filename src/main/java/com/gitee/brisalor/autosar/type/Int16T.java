/*
 * Holds a boxed Short read as two signed bytes by ByteBuffer.getShort, so in big-endian order the
 * bytes 0xFF 0xFE give -2. getType reports "Short".
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Int16T implements ARPrimitive<Short>, SomeipTransformer {
    public static final int SIZEOF=2;
    private Short value;

    public Int16T(Short value)
    {
        this.value=value;
    }
    public Int16T()
    {}
    @Override
    public void contextRead(ByteBuffer buffer) {
        value=buffer.getShort();
    }

    @Override
    public Short getValue() {
        return value;
    }

    @Override
    public void setValue(Short v) {
        value=v;
    }

    @Override
    public String getType() {
        return Short.class.getSimpleName();
    }
}
