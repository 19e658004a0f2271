/*
 * Holds an unsigned byte in an Integer, fills it from one byte of a ByteBuffer through
 * contextRead, and reports Integer as its type name.
 */
package com.gitee.brisalor.autosar.type;

import java.nio.ByteBuffer;

public class Uint8T implements ARPrimitive<Integer> ,SomeipTransformer {


    private Integer value;

    public static final int SIZEOF = 1;



    public Uint8T() {
    }

    public Uint8T(Integer value) {
        this.value = value;
    }


    @Override
    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void contextRead(ByteBuffer buffer) {
        // get returns a signed byte; ANDing with 0xFF widens it without sign extension, so byte
        // 0xFF becomes 255 rather than -1.
        this.value = 0xFF & buffer.get();
    }

    @Override
    public String getType() {
        return Integer.class.getSimpleName();
    }
}
