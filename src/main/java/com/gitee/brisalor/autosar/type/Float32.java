/*
 * Holds a boxed Float decoded from four buffer bytes by ByteBuffer.getFloat. The value is null
 * until it is set or read, and getType reports "Float".
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Float32 implements ARPrimitive<Float>, SomeipTransformer {
    /**
     * Four bytes, the width that getFloat consumes.
     */
    public static final int SIZEOF=4;
    private Float value;

    public Float32(Float value)
    {
        this.value=value;
    }
    public Float32()
    {}
    @Override
    public void contextRead(ByteBuffer buffer) {
        value=buffer.getFloat();
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float v) {
        value=v;
    }

    @Override
    public String getType() {
        return Float.class.getSimpleName();
    }
}
