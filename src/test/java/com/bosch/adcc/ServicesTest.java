/*
 * Each test builds a payload, decodes it with one service's static parser and checks both the
 * fields and the final buffer position. The position shows exactly how many bytes the parser
 * consumed, so a field of the wrong width or a skipped field shifts the count. The two static
 * payload builders are shared with JsonUtilTest, which serializes the same decoded structures.
 */
package com.bosch.adcc;

import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * One decode per service, each from a hand-built big-endian payload.
 */
class ServicesTest {

    /** A route matching result with one segment from (1, 2) to (-3, 4). */
    static ByteBuffer routeMatchingPayload() {
        // 47 bytes: a 7-byte header (two shorts, three bytes), a 4-byte length prefix and one
        // 36-byte segment.
        ByteBuffer buffer = ByteBuffer.allocate(47);
        buffer.putShort((short) 1).putShort((short) 2).put((byte) 1).put((byte) 0).put((byte) 1);
        // The prefix is a byte length, not an element count: 36 bytes of one segment decode to a
        // list of size 1.
        buffer.putInt(36);
        buffer.putInt(10).putInt(11).putInt(1).putInt(2);
        buffer.putInt(12).putInt(13).putInt(-3).putInt(4);
        buffer.putInt(500);
        // flip sets the limit to the bytes written and rewinds to position 0 so the parser reads
        // from the start.
        buffer.flip();
        return buffer;
    }

    /** A training path: name "AB", one line point, no slots, no speed bumps. */
    static ByteBuffer trainingPathPayload() {
        // 40 bytes: id 1, name prefix and bytes 6, two floats 8, point prefix and one point 16,
        // two empty-array prefixes 8, label 1.
        ByteBuffer buffer = ByteBuffer.allocate(40);
        buffer.put((byte) 4);
        // A name prefix of 2 covers the two one-byte characters, each decoded as its own element.
        buffer.putInt(2).put((byte) 'A').put((byte) 'B');
        buffer.putFloat(3.5f).putFloat(20f);
        // Prefix 12 is the byte size of one point made of three 4-byte floats.
        buffer.putInt(12).putFloat(1f).putFloat(2f).putFloat(3f);
        // Zero-length prefixes for the slot and speed bump arrays; they decode to empty lists, not
        // null.
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.put((byte) 2);
        buffer.flip();
        return buffer;
    }

    @Test
    void powerReqDecodesParkingGeneralInfo() {
        // Seven bytes but six one-byte fields, so the final position of 6 proves the parser leaves
        // the trailing byte unread.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5, 6, 7});

        IDTADASStrtParkingGenaralInfo info = ADASPowerReqService.parseIDTADASStrtParkingGenaralInfo(buffer);

        assertEquals(1, info.getDTEParkingActiveSubFuncSt().getValue());
        assertEquals(2, info.getDTEParkingQuitInd().getValue());
        assertEquals(3, info.getDTEParkingDriOperateInd().getValue());
        assertEquals(4, info.getDTEParkingPauseInd().getValue());
        assertEquals(5, info.getDTEParkingFailureReasonInd().getValue());
        assertEquals(6, info.getDTEParkingVoiceRemind().getValue());
        assertEquals(6, buffer.position());
    }

    @Test
    void aomMMStDecodesMatchResultWithLane() {
        // 45 bytes: timestamp 8, mode 1, two long ids 16, four floats 16, lane number 4.
        ByteBuffer buffer = ByteBuffer.allocate(45);
        buffer.putLong(123456789012L).put((byte) 2);
        // The lane number goes out as a 4-byte int and is checked as the long 3L.
        buffer.putLong(7L).putLong(8L).putFloat(10.5f).putFloat(1.25f).putFloat(-0.5f).putFloat(90f).putInt(3);
        buffer.flip();

        IDTStructExtMMResWLnk result = ADCCAomMMStService.parseIDTStructExtMMResWLnk(buffer);

        assertEquals(123456789012L, result.getDTETimestamp().getValue());
        assertEquals(2, result.getDTEMode().getValue());
        IDTStructLanePositionInfo lane = result.getDTELane();
        assertEquals(7L, lane.getDTELinkId().getValue());
        assertEquals(8L, lane.getDTELaneGroupId().getValue());
        assertEquals(10.5f, lane.getDTELength().getValue());
        assertEquals(1.25f, lane.getDTEOffset().getValue());
        assertEquals(-0.5f, lane.getOffsetLateral().getValue());
        assertEquals(90f, lane.getDTEHeading().getValue());
        assertEquals(3L, lane.getDTELaneNo().getValue());
        assertEquals(45, buffer.position());
    }

    @Test
    void drivingFuncInfoDecodesTrafficSign() {
        ByteBuffer buffer = ByteBuffer.allocate(16);
        // 16 bytes are written, but the parser stops at 15, leaving the trailing 9 unread; byte
        // 200 must come back as 200, so the id is read unsigned.
        buffer.put((byte) 1).put((byte) 200).put((byte) 30).putFloat(4f).putFloat(-5f).putFloat(6f).put((byte) 9);
        buffer.flip();

        IDTADASStrtTrafficSign sign = ADCCDrivingFuncInfoService.parseIDTADASStrtTrafficSign(buffer);

        assertEquals(1, sign.getStatus().getValue());
        assertEquals(200, sign.getId().getValue());
        assertEquals(30, sign.getType().getValue());
        assertEquals(4f, sign.getX().getValue());
        assertEquals(-5f, sign.getY().getValue());
        assertEquals(6f, sign.getZ().getValue());
        assertEquals(15, buffer.position());
    }

    @Test
    void drivingHmiEnvDecodesDynamicObjects() {
        ByteBuffer buffer = ByteBuffer.allocate(34);
        // Prefix 30 equals one object's size (1 + 12 + 2 + 2 + 4 + 8 + 1), so the array decodes to
        // one element and all 34 bytes are consumed; the final byte -1 is read back signed.
        buffer.putInt(30).put((byte) 9).putFloat(1.5f).putFloat(-2f).putFloat(0.25f)
                .putShort((short) 450).putShort((short) 180).putFloat(12.5f).putLong(1000L).put((byte) -1);
        buffer.flip();

        IDTADASArrDynamicObjects objects = ADCCDrivingHmiEnvService.parseIDTADASArrDynamicObjects(buffer);

        assertEquals(1, objects.getVector().size());
        IDTADASStrtDynamicObject object = objects.getVector().get(0);
        assertEquals(9, object.getId().getValue());
        assertEquals(1.5f, object.getX().getValue());
        assertEquals(-2f, object.getY().getValue());
        assertEquals(0.25f, object.getYaw().getValue());
        assertEquals(450, object.getH().getValue());
        assertEquals(180, object.getW().getValue());
        assertEquals(12.5f, object.getSpd().getValue());
        assertEquals(1000L, object.getTs().getValue());
        assertEquals(-1, object.getLid().getValue());
        assertEquals(34, buffer.position());
    }

    @Test
    void parkingFuncInfoDecodesTrainingPathWithNestedArrays() {
        ByteBuffer buffer = trainingPathPayload();

        IDTADASStrtHPATrainingPathInfo path = ADCCParkingFuncInfoService.parseIDTADASStrtHPATrainingPathInfo(buffer);

        assertEquals(4, path.getDTEHpaTrainingPathID().getValue());
        List<SpecialIDTStringRef> name = path.getDTETrainingPathName().getVector();
        assertEquals(2, name.size());
        assertEquals((int) 'A', name.get(0).getValue());
        assertEquals((int) 'B', name.get(1).getValue());
        assertEquals(3.5f, path.getDTEHPAtrainingPathCurrentDist().getValue());
        assertEquals(20f, path.getDTETrainingPathLength().getValue());
        IDTADASStrtHPAVPAPathInfo point = path.getDTETrainingLinePoint().getVector().get(0);
        assertEquals(1f, point.getCoordinateX().getValue());
        assertEquals(2f, point.getCoordinateY().getValue());
        assertEquals(3f, point.getCoordinateZ().getValue());
        assertEquals(0, path.getDTEHPATrainingPathSlotInfo().getVector().size());
        assertEquals(0, path.getDTEHPASpeedBumpInfo().getVector().size());
        assertEquals(2, path.getDTETrainingPathLabel().getValue());
        assertEquals(40, buffer.position());
    }

    @Test
    void parkingHmiEnvDecodesParkingSlot() {
        ByteBuffer buffer = ByteBuffer.allocate(41);
        // Prefix 37 covers one slot: id 2, type 1, status 1, eight floats 32, slot number 1.
        buffer.putInt(37).putShort((short) 300).put((byte) 1).put((byte) 2);
        // Floats 1 to 8 fill four points in order, each x then y: top1 (1,2), top2 (3,4), bottom1
        // (5,6), bottom2 (7,8), which the assertions sample.
        for (int i = 1; i <= 8; i++) {
            buffer.putFloat(i);
        }
        buffer.put((byte) 5);
        buffer.flip();

        IDTADASArrParkingSlot slots = ADCCParkingHmiEnvService.parseIDTADASArrParkingSlot(buffer);

        IDTADASStrtParkingSlot slot = slots.getVector().get(0);
        assertEquals(300, slot.getDTESlotID().getValue());
        assertEquals(1, slot.getDTESlotType().getValue());
        assertEquals(2, slot.getDTESlotStatus().getValue());
        assertEquals(1f, slot.getDTESlotPointTop1().getPointX().getValue());
        assertEquals(4f, slot.getDTESlotPointTop2().getPointY().getValue());
        assertEquals(5f, slot.getDTESlotPointBottom1().getPointX().getValue());
        assertEquals(8f, slot.getDTESlotPointBottom2().getPointY().getValue());
        assertEquals(5, slot.getDTESlotNum().getValue());
        assertEquals(1, slots.getVector().size());
        assertEquals(41, buffer.position());
    }

    /** Each geo point is two 4-byte ints, so everything after the first point stays aligned. */
    @Test
    void rtMMDecodesSegmentWithFourByteGeoPoints() {
        ByteBuffer buffer = routeMatchingPayload();

        IDTStructRouteMatchingResult result = ADCCRtMMService.parseIDTStructRouteMatchingResult(buffer);

        assertEquals(1, result.getDTESdRtHandle().getValue());
        assertEquals(2, result.getDTEHdRtHandle().getValue());
        assertEquals(1, result.getDTERouteMMStatus().getValue());
        assertEquals(0, result.getDTERouteMMError().getValue());
        assertEquals(1, result.getDTERouteMMErrorValid().getValue());
        assertEquals(1, result.getDTERouteMatchSegs().getVector().size());
        IDTStructRouteMMSeg seg = result.getDTERouteMatchSegs().getVector().get(0);
        assertEquals(10L, seg.getDTEStartMatchedLinkIdx().getValue());
        assertEquals(11L, seg.getDTEStartShapePointIdx().getValue());
        assertEquals(1, seg.getDTEStartMatchedPoint().getDTELon().getValue());
        assertEquals(2, seg.getDTEStartMatchedPoint().getDTELat().getValue());
        assertEquals(12L, seg.getDTEEndMatchedLinkIdx().getValue());
        assertEquals(13L, seg.getDTEEndShapePointIdx().getValue());
        assertEquals(-3, seg.getDTEEndMatchedPoint().getDTELon().getValue());
        assertEquals(4, seg.getDTEEndMatchedPoint().getDTELat().getValue());
        assertEquals(500L, seg.getDTESegLength().getValue());
        // All 47 bytes, header, prefix and the full segment, are consumed.
        assertEquals(47, buffer.position());
    }

    @Test
    void sensorInfoDecodesAllTwentyNineStates() {
        // Each byte equals its index, so every decoded state equals its field position, e.g. sfs
        // at 21 is the twenty-second field.
        byte[] payload = new byte[30];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) i;
        }
        ByteBuffer buffer = ByteBuffer.wrap(payload);

        IDTADASStrtSensorSt sensors = ADCCSensorInfoService.parseIDTADASStrtSensorSt(buffer);

        assertEquals(0, sensors.getSys().getValue());
        assertEquals(1, sensors.getFl().getValue());
        assertEquals(2, sensors.getFlc().getValue());
        assertEquals(21, sensors.getSfs().getValue());
        assertEquals(28, sensors.getStc().getValue());
        // 29 one-byte states are read, leaving the thirtieth byte unconsumed.
        assertEquals(29, buffer.position());
    }
}
