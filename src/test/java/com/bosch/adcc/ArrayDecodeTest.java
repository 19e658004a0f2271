/*
 * Pins down how the array decoders size and consume input: zero, negative and oversized
 * byte-length prefixes, counts taken from the first element's size, path entries of different
 * sizes, and a fixed 64-point trajectory with no prefix. Each test hand-builds a big-endian
 * ByteBuffer and checks the final position, so any over-read or under-read shows up.
 */
package com.bosch.adcc;

import org.junit.jupiter.api.Test;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArrayDecodeTest {

    /**
     * Byte size these tests assume for one static-object element; the buffers are laid out in
     * multiples of it.
     */
    private static final int STATIC_OBJECT_SIZE = 27;

    @Test
    void zeroOrNegativeByteLengthGivesEmptyList() {
        ByteBuffer buffer = ByteBuffer.allocate(8).putInt(0).putInt(-5);
        buffer.flip();

        IDTADASArrStaticObjects zero = ADCCDrivingHmiEnvService.parseIDTADASArrStaticObjects(buffer);
        IDTADASArrStaticObjects negative = ADCCDrivingHmiEnvService.parseIDTADASArrStaticObjects(buffer);

        assertTrue(zero.getVector().isEmpty());
        assertTrue(negative.getVector().isEmpty());
        // Position 8 shows each call consumed only its 4-byte prefix, for zero and negative
        // lengths alike.
        assertEquals(8, buffer.position());
    }

    @Test
    void byteLengthPastRemainingBytesThrows() {
        // An absolute putInt leaves the position at 0, so no flip is needed; the prefix claims 28
        // bytes, but only 27 follow.
        ByteBuffer buffer = ByteBuffer.allocate(4 + STATIC_OBJECT_SIZE).putInt(0, STATIC_OBJECT_SIZE + 1);

        assertThrows(BufferUnderflowException.class,
                () -> ADCCDrivingHmiEnvService.parseIDTADASArrStaticObjects(buffer));
    }

    /** 2.5 elements' worth of bytes: the count is the length over the first element's size. */
    @Test
    void elementCountComesFromFirstElementSize() {
        ByteBuffer buffer = ByteBuffer.allocate(4 + 3 * STATIC_OBJECT_SIZE);
        // 27 * 5 / 2 is 67 in integer math, and 67 / 27 is 2, so only two elements are expected.
        buffer.putInt(STATIC_OBJECT_SIZE * 5 / 2);
        for (int i = 0; i < 3; i++) {
            buffer.put((byte) (i + 1));
            buffer.position(buffer.position() + STATIC_OBJECT_SIZE - 1);
        }
        buffer.flip();

        IDTADASArrStaticObjects objects = ADCCDrivingHmiEnvService.parseIDTADASArrStaticObjects(buffer);

        assertEquals(2, objects.getVector().size());
        assertEquals(1, objects.getVector().get(0).getId().getValue());
        assertEquals(2, objects.getVector().get(1).getId().getValue());
        // Position 58 is 4 + 2 * 27: the 13 leftover bytes of the 67-byte length, and the third
        // slot, stay unread.
        assertEquals(4 + 2 * STATIC_OBJECT_SIZE, buffer.position());
    }

    /** Path details differ in size: a 32-byte first path (name "ABC", one point), then an 18-byte one. */
    @Test
    void pathDetailsOfDifferentSizesAreAllRead() {
        ByteBuffer buffer = ByteBuffer.allocate(4 + 50).putInt(50);
        buffer.put((byte) 1).put((byte) 0).putInt(3).put("ABC".getBytes()).put((byte) 0).putFloat(5f);
        buffer.putInt(12).putFloat(1f).putFloat(2f).putFloat(3f).put((byte) 0).put((byte) 0);
        buffer.put((byte) 2).put((byte) 0).putInt(1).put((byte) 'D').put((byte) 0).putFloat(6f);
        buffer.putInt(0).put((byte) 0).put((byte) 0);
        buffer.flip();

        IDTADASArrHPAPathDetail paths = ADCCParkingFuncInfoService.parseIDTADASArrHPAPathDetail(buffer);

        // Dividing 50 by the first entry's 32 bytes would give 1, yet two entries are expected, so
        // the test requires reading until all 50 bytes are used.
        assertEquals(2, paths.getVector().size());
        assertEquals(2, paths.getVector().get(1).getDTEHpaPathID().getValue());
        assertEquals(6f, paths.getVector().get(1).getDTEPathLength().getValue());
        assertEquals(54, buffer.position());
    }

    @Test
    void trajectoryReadsExactlySixtyFourPointsWithoutPrefix() {
        ByteBuffer buffer = ByteBuffer.allocate(64 * 8 + 4);
        for (int i = 0; i < 64; i++) {
            buffer.putFloat(i).putFloat(-i);
        }
        // A trailing int that must stay unread, so the position check catches any read past the 64
        // points.
        buffer.putInt(7);
        buffer.flip();

        IDTADASArrTrajectoryPoint trajectory = new IDTADASArrTrajectoryPoint();
        trajectory.contextRead(buffer);

        assertEquals(64, trajectory.getArray().size());
        assertEquals(63f, trajectory.getArray().get(63).getCoordinateX().getValue());
        assertEquals(-63f, trajectory.getArray().get(63).getCoordinateY().getValue());
        assertEquals(64 * 8, buffer.position());
    }
}
