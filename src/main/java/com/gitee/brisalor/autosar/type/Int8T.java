/*
 * Holds one signed byte from the buffer, widened to a boxed Integer, so getType reports "Integer"
 * rather than a byte type.
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Int8T implements ARPrimitive<Integer>, SomeipTransformer {
    public static final int SIZEOF=1;
    private Integer value;

    public Int8T(Integer value)
    {
        this.value=value;
    }
    public Int8T()
    {}
    @Override
    public void contextRead(ByteBuffer buffer) {
        // get returns a signed byte, so 0xFF widens to -1, not 255, and every decoded value falls
        // between -128 and 127.
        int v=buffer.get();
        value=v;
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
