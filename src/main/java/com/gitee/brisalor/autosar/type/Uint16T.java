/*
 * Holds an unsigned 16-bit value as a boxed Integer read from two buffer bytes. getType reports
 * "Integer", and setValue accepts any Integer.
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Uint16T implements ARPrimitive<Integer>, SomeipTransformer {
    public static final int SIZEOF=2;
    private Integer value;

    public Uint16T()
    {}
    public Uint16T(Integer value)
    {
        this.value=value;
    }
    @Override
    public void contextRead(ByteBuffer buffer) {
        // The mask undoes sign extension, so the bytes 0xFF 0xFE, read as the short -2, become
        // 65534.
        value=buffer.getShort() & 0xFFFF;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer integer) {
        value=integer;
    }

    @Override
    public String getType() {
        return Integer.class.getSimpleName();
    }
}
