/*
 * Checks the binary decoding of the primitive wrapper types, each advancing a shared ByteBuffer
 * through contextRead. It covers big-endian widths read back to back, unsigned versus signed
 * handling of the same bytes, and the length-prefixed UTF-8 string including its empty and
 * truncated cases.
 */
package com.gitee.brisalor.autosar.type;

import org.junit.jupiter.api.Test;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PrimitiveDecodeTest {

    @Test
    void decodesBigEndianValuesBackToBack() {
        // 29 bytes: float 4, double 8, two longs 16, one spare byte; the four reads must stop at
        // 28.
        ByteBuffer buffer = ByteBuffer.allocate(29);
        buffer.putFloat(1.5f).putDouble(-2.25).putLong(-3L).putLong(0x0102030405060708L).put((byte) 9);
        buffer.flip();

        Float32 f32 = new Float32();
        f32.contextRead(buffer);
        Float64 f64 = new Float64();
        f64.contextRead(buffer);
        Int64T i64 = new Int64T();
        i64.contextRead(buffer);
        Uint64T u64 = new Uint64T();
        u64.contextRead(buffer);

        assertEquals(1.5f, f32.getValue());
        assertEquals(-2.25, f64.getValue());
        assertEquals(-3L, i64.getValue());
        assertEquals(0x0102030405060708L, u64.getValue());
        assertEquals(28, buffer.position());
    }

    @Test
    void unsignedTypesMaskTheSignThatSignedTypesKeep() {
        // Each type reads from a fresh buffer of four 0xFF bytes; unsigned types widen into a
        // larger Java type and mask to 255, 65535 or 4294967295, while signed ones keep -1.
        byte[] ones = {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF};

        Uint8T u8 = new Uint8T();
        u8.contextRead(ByteBuffer.wrap(ones));
        Int8T i8 = new Int8T();
        i8.contextRead(ByteBuffer.wrap(ones));
        Uint16T u16 = new Uint16T();
        u16.contextRead(ByteBuffer.wrap(ones));
        Int16T i16 = new Int16T();
        i16.contextRead(ByteBuffer.wrap(ones));
        Uint32T u32 = new Uint32T();
        u32.contextRead(ByteBuffer.wrap(ones));
        Int32T i32 = new Int32T();
        i32.contextRead(ByteBuffer.wrap(ones));

        assertEquals(255, u8.getValue());
        assertEquals(-1, i8.getValue());
        assertEquals(65535, u16.getValue());
        assertEquals((short) -1, i16.getValue());
        assertEquals(4294967295L, u32.getValue());
        assertEquals(-1, i32.getValue());
    }

    @Test
    void utfStringReadsItsTwoByteLengthPrefix() {
        // Prefix 0,3 gives 3 bytes: 'h' plus the two-byte UTF-8 é, a two-character string ending
        // at position 5. Prefix 0,0 is an empty string ending at 7. Prefix 0,5 then claims five
        // bytes where only 'x' remains.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {0, 3, 'h', (byte) 0xC3, (byte) 0xA9, 0, 0, 0, 5, 'x'});

        UTFString text = new UTFString();
        text.contextRead(buffer);
        assertEquals("h\u00e9", text.getValue());
        assertEquals(5, buffer.position());

        UTFString empty = new UTFString();
        empty.contextRead(buffer);
        assertEquals("", empty.getValue());
        assertEquals(7, buffer.position());

        // The oversized length reaches past the limit, so the read throws instead of returning a
        // short string.
        assertThrows(BufferUnderflowException.class, () -> new UTFString().contextRead(buffer));
    }
}
