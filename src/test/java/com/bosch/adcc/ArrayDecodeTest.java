package com.bosch.adcc;

import org.junit.jupiter.api.Test;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArrayDecodeTest {

    private static final int STATIC_OBJECT_SIZE = 27;

    @Test
    void zeroOrNegativeByteLengthGivesEmptyList() {
        ByteBuffer buffer = ByteBuffer.allocate(8).putInt(0).putInt(-5);
        buffer.flip();

        IDTADASArrStaticObjects zero = ADCCDrivingHmiEnvService.parseIDTADASArrStaticObjects(buffer);
        IDTADASArrStaticObjects negative = ADCCDrivingHmiEnvService.parseIDTADASArrStaticObjects(buffer);

        assertTrue(zero.getVector().isEmpty());
        assertTrue(negative.getVector().isEmpty());
        assertEquals(8, buffer.position());
    }

    @Test
    void byteLengthPastRemainingBytesThrows() {
        ByteBuffer buffer = ByteBuffer.allocate(4 + STATIC_OBJECT_SIZE).putInt(0, STATIC_OBJECT_SIZE + 1);

        assertThrows(BufferUnderflowException.class,
                () -> ADCCDrivingHmiEnvService.parseIDTADASArrStaticObjects(buffer));
    }

    /** 2.5 elements' worth of bytes: the count is the length over the first element's size. */
    @Test
    void elementCountComesFromFirstElementSize() {
        ByteBuffer buffer = ByteBuffer.allocate(4 + 3 * STATIC_OBJECT_SIZE);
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
        assertEquals(4 + 2 * STATIC_OBJECT_SIZE, buffer.position());
    }

    @Test
    void trajectoryReadsExactlySixtyFourPointsWithoutPrefix() {
        ByteBuffer buffer = ByteBuffer.allocate(64 * 8 + 4);
        for (int i = 0; i < 64; i++) {
            buffer.putFloat(i).putFloat(-i);
        }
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
