/*
 * Builds one shared Gson at class load that maps each listed class to its own TypeAdapter. The
 * list covers project value, enum and array types as well as the library's primitive wrappers such
 * as Float32 and Uint8T. Classes that are not listed, such as the IDTADASStrt records, fall back
 * to Gson's reflective handling and their @SerializedName keys. Their fields are listed types such
 * as IDTGenValCoordinateX, so those fields are still written through adapters. The IDTADASArr
 * entries include the array containers that ArrayDecodeTest decodes, such as
 * IDTADASArrStaticObjects and IDTADASArrTrajectoryPoint.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.Float32;
import com.gitee.brisalor.autosar.type.Float32Adapter;
import com.gitee.brisalor.autosar.type.Float64;
import com.gitee.brisalor.autosar.type.Float64Adapter;
import com.gitee.brisalor.autosar.type.Int16T;
import com.gitee.brisalor.autosar.type.Int16TAdapter;
import com.gitee.brisalor.autosar.type.Int32T;
import com.gitee.brisalor.autosar.type.Int32TAdapter;
import com.gitee.brisalor.autosar.type.Int64T;
import com.gitee.brisalor.autosar.type.Int64TAdapter;
import com.gitee.brisalor.autosar.type.Int8T;
import com.gitee.brisalor.autosar.type.Int8TAdapter;
import com.gitee.brisalor.autosar.type.UTFString;
import com.gitee.brisalor.autosar.type.UTFStringAdapter;
import com.gitee.brisalor.autosar.type.Uint16T;
import com.gitee.brisalor.autosar.type.Uint16TAdapter;
import com.gitee.brisalor.autosar.type.Uint32T;
import com.gitee.brisalor.autosar.type.Uint32TAdapter;
import com.gitee.brisalor.autosar.type.Uint64T;
import com.gitee.brisalor.autosar.type.Uint64TAdapter;
import com.gitee.brisalor.autosar.type.Uint8T;
import com.gitee.brisalor.autosar.type.Uint8TAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Holds the one Gson that the array adapters write and read their elements through, with the
 * TypeAdapter of each type registered for that type.
 */
public class JsonUtil {
    /**
     * The private constructor stops instantiation; the class only holds the static GSON field, and
     * nothing here needs an instance.
     */
    private JsonUtil() {}

    /**
     * registerTypeAdapter binds each adapter to exactly the named class, not to its subclasses. A
     * new type that extends Uint8T or another listed class therefore needs its own line here to
     * get an adapter; without one, Gson handles its fields reflectively. Each class appears once,
     * so the order of these lines does not decide which adapter handles a type. Each adapter is
     * built once here and shared by every use of GSON. If any adapter constructor throws,
     * JsonUtil's static initialization fails, and later uses of the class throw
     * NoClassDefFoundError.
     */
    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(IDTADASArrDynamicObjects.class, new IDTADASArrDynamicObjectsAdapter())
            .registerTypeAdapter(IDTADASArrHPAPathDetail.class, new IDTADASArrHPAPathDetailAdapter())
            .registerTypeAdapter(IDTADASArrHPAPathslot.class, new IDTADASArrHPAPathslotAdapter())
            .registerTypeAdapter(IDTADASArrHPASpeedBumpInfo.class, new IDTADASArrHPASpeedBumpInfoAdapter())
            .registerTypeAdapter(IDTADASArrLaneLineData.class, new IDTADASArrLaneLineDataAdapter())
            .registerTypeAdapter(IDTADASArrParkingDynamicObjects.class, new IDTADASArrParkingDynamicObjectsAdapter())
            .registerTypeAdapter(IDTADASArrParkingSlot.class, new IDTADASArrParkingSlotAdapter())
            .registerTypeAdapter(IDTADASArrParkingStaticObjects.class, new IDTADASArrParkingStaticObjectsAdapter())
            .registerTypeAdapter(IDTADASArrPathPoint.class, new IDTADASArrPathPointAdapter())
            .registerTypeAdapter(IDTADASArrRoadMarker.class, new IDTADASArrRoadMarkerAdapter())
            .registerTypeAdapter(IDTADASArrStaticObjects.class, new IDTADASArrStaticObjectsAdapter())
            .registerTypeAdapter(IDTADASArrTrafficLight.class, new IDTADASArrTrafficLightAdapter())
            .registerTypeAdapter(IDTADASArrTrajectoryPoint.class, new IDTADASArrTrajectoryPointAdapter())
            .registerTypeAdapter(IDTADASEgoVehicleSpd.class, new IDTADASEgoVehicleSpdAdapter())
            .registerTypeAdapter(IDTADASEnumTrafficSignType.class, new IDTADASEnumTrafficSignTypeAdapter())
            .registerTypeAdapter(IDTADASEnumUNOPScenariosReminder.class, new IDTADASEnumUNOPScenariosReminderAdapter())
            .registerTypeAdapter(IDTADASEnumUNOPSts.class, new IDTADASEnumUNOPStsAdapter())
            .registerTypeAdapter(IDTADASEnumVPADropOffPosSelectReq.class, new IDTADASEnumVPADropOffPosSelectReqAdapter())
            .registerTypeAdapter(IDTADASEnumVPAFunctionType.class, new IDTADASEnumVPAFunctionTypeAdapter())
            .registerTypeAdapter(IDTADASEnumVPAPickUpPosSelectReq.class, new IDTADASEnumVPAPickUpPosSelectReqAdapter())
            .registerTypeAdapter(IDTADASEnumVPASts.class, new IDTADASEnumVPAStsAdapter())
            .registerTypeAdapter(IDTADASEnumVPAWarningInfo.class, new IDTADASEnumVPAWarningInfoAdapter())
            .registerTypeAdapter(IDTADASFloatPoint.class, new IDTADASFloatPointAdapter())
            .registerTypeAdapter(IDTADASHighBeamReq.class, new IDTADASHighBeamReqAdapter())
            .registerTypeAdapter(IDTADASRearViewReq.class, new IDTADASRearViewReqAdapter())
            .registerTypeAdapter(IDTADASRpaPowerOFFReq.class, new IDTADASRpaPowerOFFReqAdapter())
            .registerTypeAdapter(IDTADASStringPathName.class, new IDTADASStringPathNameAdapter())
            .registerTypeAdapter(IDTADASTurnLightReq.class, new IDTADASTurnLightReqAdapter())
            .registerTypeAdapter(IDTADASValAltitude.class, new IDTADASValAltitudeAdapter())
            .registerTypeAdapter(IDTADASValFSRACruiseSpdOffsetPercentFb.class, new IDTADASValFSRACruiseSpdOffsetPercentFbAdapter())
            .registerTypeAdapter(IDTADASValFSRACruiseSpdOffsetSpdFb.class, new IDTADASValFSRACruiseSpdOffsetSpdFbAdapter())
            .registerTypeAdapter(IDTADASValHPAVPAGiveWayPedTimes.class, new IDTADASValHPAVPAGiveWayPedTimesAdapter())
            .registerTypeAdapter(IDTADASValHPAVPAGiveWayVehTimes.class, new IDTADASValHPAVPAGiveWayVehTimesAdapter())
            .registerTypeAdapter(IDTADASValHeading.class, new IDTADASValHeadingAdapter())
            .registerTypeAdapter(IDTADASValLaneID.class, new IDTADASValLaneIDAdapter())
            .registerTypeAdapter(IDTADASValLatitude.class, new IDTADASValLatitudeAdapter())
            .registerTypeAdapter(IDTADASValLineEquationC0.class, new IDTADASValLineEquationC0Adapter())
            .registerTypeAdapter(IDTADASValLineEquationC1.class, new IDTADASValLineEquationC1Adapter())
            .registerTypeAdapter(IDTADASValLineEquationC2.class, new IDTADASValLineEquationC2Adapter())
            .registerTypeAdapter(IDTADASValLineEquationC3.class, new IDTADASValLineEquationC3Adapter())
            .registerTypeAdapter(IDTADASValLongitude.class, new IDTADASValLongitudeAdapter())
            .registerTypeAdapter(IDTADASValParkingDist.class, new IDTADASValParkingDistAdapter())
            .registerTypeAdapter(IDTADASValParkingProcessTakeTime.class, new IDTADASValParkingProcessTakeTimeAdapter())
            .registerTypeAdapter(IDTADASValParkingProgressBarInd.class, new IDTADASValParkingProgressBarIndAdapter())
            .registerTypeAdapter(IDTADASValPathSaveProgress.class, new IDTADASValPathSaveProgressAdapter())
            .registerTypeAdapter(IDTADASValSetSpd.class, new IDTADASValSetSpdAdapter())
            .registerTypeAdapter(IDTADASValSlotID.class, new IDTADASValSlotIDAdapter())
            .registerTypeAdapter(IDTADASValSpdLimitAbsOffset.class, new IDTADASValSpdLimitAbsOffsetAdapter())
            .registerTypeAdapter(IDTADASValSpdLimitRelOffset.class, new IDTADASValSpdLimitRelOffsetAdapter())
            .registerTypeAdapter(IDTADASValStandardDeviation.class, new IDTADASValStandardDeviationAdapter())
            .registerTypeAdapter(IDTADASValTimestampmSec.class, new IDTADASValTimestampmSecAdapter())
            .registerTypeAdapter(IDTADASValTimestampnSec.class, new IDTADASValTimestampnSecAdapter())
            .registerTypeAdapter(IDTADASValTrafficLightCountdownNumber.class, new IDTADASValTrafficLightCountdownNumberAdapter())
            .registerTypeAdapter(IDTADASValVehicleSpd.class, new IDTADASValVehicleSpdAdapter())
            .registerTypeAdapter(IDTArrayRouteMMSeg.class, new IDTArrayRouteMMSegAdapter())
            .registerTypeAdapter(IDTDataInt32.class, new IDTDataInt32Adapter())
            .registerTypeAdapter(IDTDataInt8.class, new IDTDataInt8Adapter())
            .registerTypeAdapter(IDTDataUint16.class, new IDTDataUint16Adapter())
            .registerTypeAdapter(IDTDataUint32.class, new IDTDataUint32Adapter())
            .registerTypeAdapter(IDTDataUint64.class, new IDTDataUint64Adapter())
            .registerTypeAdapter(IDTEnumMatchingMode.class, new IDTEnumMatchingModeAdapter())
            .registerTypeAdapter(IDTEnumRouteMMError.class, new IDTEnumRouteMMErrorAdapter())
            .registerTypeAdapter(IDTEnumRouteMMStatus.class, new IDTEnumRouteMMStatusAdapter())
            .registerTypeAdapter(IDTGenEnumAvailableSts.class, new IDTGenEnumAvailableStsAdapter())
            .registerTypeAdapter(IDTGenEnumCalibrationSts.class, new IDTGenEnumCalibrationStsAdapter())
            .registerTypeAdapter(IDTGenEnumOnOffSts.class, new IDTGenEnumOnOffStsAdapter())
            .registerTypeAdapter(IDTGenEnumSystemSts.class, new IDTGenEnumSystemStsAdapter())
            .registerTypeAdapter(IDTGenEnumValidityStatus.class, new IDTGenEnumValidityStatusAdapter())
            .registerTypeAdapter(IDTGenValCoordinateX.class, new IDTGenValCoordinateXAdapter())
            .registerTypeAdapter(IDTGenValCoordinateY.class, new IDTGenValCoordinateYAdapter())
            .registerTypeAdapter(IDTGenValCoordinateZ.class, new IDTGenValCoordinateZAdapter())
            .registerTypeAdapter(IDTGenValFloat32.class, new IDTGenValFloat32Adapter())
            .registerTypeAdapter(IDTGenValHeight.class, new IDTGenValHeightAdapter())
            .registerTypeAdapter(IDTGenValID.class, new IDTGenValIDAdapter())
            .registerTypeAdapter(IDTGenValLength.class, new IDTGenValLengthAdapter())
            .registerTypeAdapter(IDTGenValPitch.class, new IDTGenValPitchAdapter())
            .registerTypeAdapter(IDTGenValRoll.class, new IDTGenValRollAdapter())
            .registerTypeAdapter(IDTGenValUnit8.class, new IDTGenValUnit8Adapter())
            .registerTypeAdapter(IDTGenValWidth.class, new IDTGenValWidthAdapter())
            .registerTypeAdapter(IDTGenValYaw.class, new IDTGenValYawAdapter())
            .registerTypeAdapter(IDTLanePositionInfoHeading.class, new IDTLanePositionInfoHeadingAdapter())
            .registerTypeAdapter(IDTLanePositionInfoLength.class, new IDTLanePositionInfoLengthAdapter())
            .registerTypeAdapter(IDTLanePositionInfoOffset.class, new IDTLanePositionInfoOffsetAdapter())
            .registerTypeAdapter(IDTLanePositionInfoOffsetLateral.class, new IDTLanePositionInfoOffsetLateralAdapter())
            .registerTypeAdapter(SpecialIDTStringRef.class, new SpecialIDTStringRefAdapter())
            .registerTypeAdapter(Float32.class, new Float32Adapter())
            .registerTypeAdapter(Float64.class, new Float64Adapter())
            .registerTypeAdapter(Int16T.class, new Int16TAdapter())
            .registerTypeAdapter(Int32T.class, new Int32TAdapter())
            .registerTypeAdapter(Int64T.class, new Int64TAdapter())
            .registerTypeAdapter(Int8T.class, new Int8TAdapter())
            .registerTypeAdapter(UTFString.class, new UTFStringAdapter())
            .registerTypeAdapter(Uint16T.class, new Uint16TAdapter())
            .registerTypeAdapter(Uint32T.class, new Uint32TAdapter())
            .registerTypeAdapter(Uint64T.class, new Uint64TAdapter())
            .registerTypeAdapter(Uint8T.class, new Uint8TAdapter())
            .create();
}
