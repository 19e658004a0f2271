/*
 * Checks that structures decoded by the service parsers serialize through the shared JsonUtil.GSON
 * instance into an exact JSON text and deserialize back. Each test decodes a payload built by
 * ServicesTest, compares the whole JSON string, then reads it back and spot-checks nested values.
 */
package com.bosch.adcc;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonUtilTest {

    @Test
    void writesDecodedStructureWithKeysAndBareArraysAndReadsItBack() {
        IDTADASStrtHPATrainingPathInfo path =
                ADCCParkingFuncInfoService.parseIDTADASStrtHPATrainingPathInfo(ServicesTest.trainingPathPayload());

        String json = JsonUtil.GSON.toJson(path);

        // The expected text shows wrapper primitives written as bare numbers and vectors as bare
        // JSON arrays, with the name bytes 'A' and 'B' as 65 and 66 and empty vectors as []; only
        // the label appears as an object with a value field.
        assertEquals("{\"dttpi\":4,\"dtpn\":[65,66],\"dtpcd\":3.5,\"dtpl\":20.0,"
                + "\"dtlp\":[{\"cx\":1.0,\"cy\":2.0,\"cz\":3.0}],\"dtpsi\":[],\"dtbi\":[],"
                + "\"dTETrainingPathLabel\":{\"value\":2}}", json);
        IDTADASStrtHPATrainingPathInfo back = JsonUtil.GSON.fromJson(json, IDTADASStrtHPATrainingPathInfo.class);
        assertEquals(66, back.getDTETrainingPathName().getVector().get(1).getValue());
        assertEquals(3f, back.getDTETrainingLinePoint().getVector().get(0).getCoordinateZ().getValue());
        assertEquals(2, back.getDTETrainingPathLabel().getValue());
        // Writing the read-back object must give identical text, so reading and writing are exact
        // inverses across every nested field.
        assertEquals(json, JsonUtil.GSON.toJson(back));
    }

    @Test
    void routeMatchingGeoPointsWriteAsIntsAndReadBack() {
        IDTStructRouteMatchingResult result =
                ADCCRtMMService.parseIDTStructRouteMatchingResult(ServicesTest.routeMatchingPayload());

        String json = JsonUtil.GSON.toJson(result);

        // Geo point coordinates appear as plain ints, negative ones included, and the segment
        // vector is a bare array holding one object.
        assertEquals("{\"dtrh\":1,\"dTEHdRtHandle\":2,\"dtm\":1,\"dTERouteMMError\":0,\"dtmv\":1,"
                + "\"dtms\":[{\"dtmli\":10,\"dtspi\":11,\"dtmp\":{\"dt\":1,\"dTELat\":2},"
                + "\"dTEEndMatchedLinkIdx\":12,\"dTEEndShapePointIdx\":13,"
                + "\"dTEEndMatchedPoint\":{\"dt\":-3,\"dTELat\":4},\"dtl\":500}]}", json);
        IDTStructRouteMatchingResult back = JsonUtil.GSON.fromJson(json, IDTStructRouteMatchingResult.class);
        IDTStructGeoPos2D end = back.getDTERouteMatchSegs().getVector().get(0).getDTEEndMatchedPoint();
        assertEquals(-3, end.getDTELon().getValue());
        assertEquals(4, end.getDTELat().getValue());
    }
}
