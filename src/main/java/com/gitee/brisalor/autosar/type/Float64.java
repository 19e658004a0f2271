/*
 * Holds a boxed Double decoded from eight bytes by ByteBuffer.getDouble, in the buffer's current
 * byte order. getType reports "Double", and the value is null until it is set or read.
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Float64 implements ARPrimitive<Double>, SomeipTransformer {
    /**
     * Eight bytes, the width that getDouble consumes.
     */
    public static final int SIZEOF=8;
    private Double value;

    public Float64(Double value)
    {
        this.value=value;
    }
    public Float64()
    {}
    @Override
    public void contextRead(ByteBuffer buffer) {
        value=buffer.getDouble();
    }

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public void setValue(Double v) {
        value=v;
    }

    @Override
    public String getType() {
        return Double.class.getSimpleName();
    }
}
