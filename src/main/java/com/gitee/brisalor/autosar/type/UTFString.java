/*
 * Holds a String decoded from a SOME/IP buffer as a two-byte length followed by that many UTF-8
 * bytes. SIZEOF is -1, whereas the other types give a fixed width. For example, the bytes 0x00
 * 0x03 'a' 'b' 'c' decode to "abc" and move the position forward by five bytes.
 */
package com.gitee.brisalor.autosar.type;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public class UTFString implements ARPrimitive<String>, SomeipTransformer {
    public static final int SIZEOF=-1;
    private String value;

    public UTFString()
    {}
    public UTFString(String value)
    {
        this.value=value;
    }
    @Override
    public void contextRead(ByteBuffer buffer) {
        int length=buffer.getShort(); //2-byte length prefix
        length&=0xFFFF; //length prefix is unsigned
        // Because of the mask above, a prefix of 0xFFFF gives 65535 bytes rather than a negative
        // array size. buf is filled from the buffer's current position.
        byte[] buf=new byte[length];
        buffer.get(buf);
        try {
            value=new String(buf, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java runtime must support UTF-8, so this branch is not expected to run.
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String s) {
        value=s;
    }

    @Override
    public String getType() {
        return String.class.getSimpleName();
    }
}
