package com.bosch.adcc;

import java.nio.ByteBuffer;

public class ADASPowerReqService {
	/**
	 * Holds only static parse helpers, so the constructor is private to keep the class from being
	 * instantiated.
	 */
	private ADASPowerReqService() {}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASRpaPowerOFFReq
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASRpaPowerOFFReq
	 */
	public static IDTADASRpaPowerOFFReq parseIDTADASRpaPowerOFFReq(ByteBuffer buffer) {
		// Each call builds a new object, so objects returned by earlier calls are never
		// overwritten.
		IDTADASRpaPowerOFFReq obj = new IDTADASRpaPowerOFFReq();
		// Reading starts at the buffer's current position, so the caller must place the buffer at
		// the payload first. The buffer is not rewound here, and any exception from contextRead
		// reaches the caller with no object returned.
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtParkingGenaralInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtParkingGenaralInfo
	 */
	public static IDTADASStrtParkingGenaralInfo parseIDTADASStrtParkingGenaralInfo(ByteBuffer buffer) {
		IDTADASStrtParkingGenaralInfo obj = new IDTADASStrtParkingGenaralInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASTurnLightReq
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASTurnLightReq
	 */
	public static IDTADASTurnLightReq parseIDTADASTurnLightReq(ByteBuffer buffer) {
		IDTADASTurnLightReq obj = new IDTADASTurnLightReq();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASHighBeamReq
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASHighBeamReq
	 */
	public static IDTADASHighBeamReq parseIDTADASHighBeamReq(ByteBuffer buffer) {
		IDTADASHighBeamReq obj = new IDTADASHighBeamReq();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASRearViewReq
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASRearViewReq
	 */
	public static IDTADASRearViewReq parseIDTADASRearViewReq(ByteBuffer buffer) {
		IDTADASRearViewReq obj = new IDTADASRearViewReq();
		obj.contextRead(buffer);
		return obj;
	}

}
