package com.bosch.adcc;

import java.nio.ByteBuffer;

public class ADCCParkingFuncInfoService {
	/**
	 * Static helpers only; the private constructor blocks instantiation.
	 */
	private ADCCParkingFuncInfoService() {}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtParkingGenaralInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtParkingGenaralInfo
	 */
	public static IDTADASStrtParkingGenaralInfo parseIDTADASStrtParkingGenaralInfo(ByteBuffer buffer) {
		// Same name and body as the helper in ADASPowerReqService. Both build a new object and
		// delegate to contextRead, so either gives the same result from the same bytes.
		IDTADASStrtParkingGenaralInfo obj = new IDTADASStrtParkingGenaralInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtAPARPAInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtAPARPAInfo
	 */
	public static IDTADASStrtAPARPAInfo parseIDTADASStrtAPARPAInfo(ByteBuffer buffer) {
		IDTADASStrtAPARPAInfo obj = new IDTADASStrtAPARPAInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtAdvanceParkingInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtAdvanceParkingInfo
	 */
	public static IDTADASStrtAdvanceParkingInfo parseIDTADASStrtAdvanceParkingInfo(ByteBuffer buffer) {
		IDTADASStrtAdvanceParkingInfo obj = new IDTADASStrtAdvanceParkingInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASArrHPAPathDetail
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASArrHPAPathDetail
	 */
	public static IDTADASArrHPAPathDetail parseIDTADASArrHPAPathDetail(ByteBuffer buffer) {
		// IDTADASArrHPAPathDetail.contextRead reads a four-byte length prefix first. It throws
		// BufferUnderflowException when that length exceeds the bytes left, and leaves an empty
		// list when the length is zero or negative.
		IDTADASArrHPAPathDetail obj = new IDTADASArrHPAPathDetail();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtHPATrainingPathInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtHPATrainingPathInfo
	 */
	public static IDTADASStrtHPATrainingPathInfo parseIDTADASStrtHPATrainingPathInfo(ByteBuffer buffer) {
		IDTADASStrtHPATrainingPathInfo obj = new IDTADASStrtHPATrainingPathInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtVPASelfBuildMapDate
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtVPASelfBuildMapDate
	 */
	public static IDTADASStrtVPASelfBuildMapDate parseIDTADASStrtVPASelfBuildMapDate(ByteBuffer buffer) {
		IDTADASStrtVPASelfBuildMapDate obj = new IDTADASStrtVPASelfBuildMapDate();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtMRAInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtMRAInfo
	 */
	public static IDTADASStrtMRAInfo parseIDTADASStrtMRAInfo(ByteBuffer buffer) {
		IDTADASStrtMRAInfo obj = new IDTADASStrtMRAInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASEnumMEBSts
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASEnumMEBSts
	 */
	public static IDTADASEnumMEBSts parseIDTADASEnumMEBSts(ByteBuffer buffer) {
		// Enum-typed values are read the same way as structs: a new instance filled by
		// contextRead.
		IDTADASEnumMEBSts obj = new IDTADASEnumMEBSts();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASEnumMAASts
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASEnumMAASts
	 */
	public static IDTADASEnumMAASts parseIDTADASEnumMAASts(ByteBuffer buffer) {
		IDTADASEnumMAASts obj = new IDTADASEnumMAASts();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtHPARepalyPathInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtHPARepalyPathInfo
	 */
	public static IDTADASStrtHPARepalyPathInfo parseIDTADASStrtHPARepalyPathInfo(ByteBuffer buffer) {
		IDTADASStrtHPARepalyPathInfo obj = new IDTADASStrtHPARepalyPathInfo();
		// Any exception from contextRead reaches the caller. The buffer is not rewound, so its
		// position may already have moved.
		obj.contextRead(buffer);
		return obj;
	}

}
