package com.bosch.adcc;

import java.nio.ByteBuffer;

public class ADCCDrivingHmiEnvService {
	/**
	 * Private constructor: this class only groups static parse helpers.
	 */
	private ADCCDrivingHmiEnvService() {}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASArrDynamicObjects
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASArrDynamicObjects
	 */
	public static IDTADASArrDynamicObjects parseIDTADASArrDynamicObjects(ByteBuffer buffer) {
		// A new object per call. The buffer position moves past what contextRead consumes and is
		// not rewound here.
		IDTADASArrDynamicObjects obj = new IDTADASArrDynamicObjects();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASArrStaticObjects
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASArrStaticObjects
	 */
	public static IDTADASArrStaticObjects parseIDTADASArrStaticObjects(ByteBuffer buffer) {
		IDTADASArrStaticObjects obj = new IDTADASArrStaticObjects();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASArrLaneLineData
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASArrLaneLineData
	 */
	public static IDTADASArrLaneLineData parseIDTADASArrLaneLineData(ByteBuffer buffer) {
		// contextRead first reads a four-byte byte length, then elements until that length is
		// covered. A length of zero or less yields an empty list, not null.
		IDTADASArrLaneLineData obj = new IDTADASArrLaneLineData();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtEgoFusionPose
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtEgoFusionPose
	 */
	public static IDTADASStrtEgoFusionPose parseIDTADASStrtEgoFusionPose(ByteBuffer buffer) {
		IDTADASStrtEgoFusionPose obj = new IDTADASStrtEgoFusionPose();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASArrRoadMarker
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASArrRoadMarker
	 */
	public static IDTADASArrRoadMarker parseIDTADASArrRoadMarker(ByteBuffer buffer) {
		IDTADASArrRoadMarker obj = new IDTADASArrRoadMarker();
		obj.contextRead(buffer);
		return obj;
	}

}
