package com.bosch.adcc;

import java.nio.ByteBuffer;

public class ADCCDrivingFuncInfoService {
	/**
	 * Only static parse helpers live here; the private constructor keeps the class from being
	 * instantiated.
	 */
	private ADCCDrivingFuncInfoService() {}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtTrafficSign
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtTrafficSign
	 */
	public static IDTADASStrtTrafficSign parseIDTADASStrtTrafficSign(ByteBuffer buffer) {
		// Each call builds a new object, so nothing is shared between calls and earlier results
		// are never overwritten.
		IDTADASStrtTrafficSign obj = new IDTADASStrtTrafficSign();
		// Reading starts at the buffer's current position, so the caller must place it at the
		// start of the payload. The position left afterwards is where any following value is read
		// from.
		obj.contextRead(buffer);
		// The buffer is not rewound here. If contextRead throws, the exception reaches the caller
		// and no object is returned.
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtISLIInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtISLIInfo
	 */
	public static IDTADASStrtISLIInfo parseIDTADASStrtISLIInfo(ByteBuffer buffer) {
		IDTADASStrtISLIInfo obj = new IDTADASStrtISLIInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtACCInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtACCInfo
	 */
	public static IDTADASStrtACCInfo parseIDTADASStrtACCInfo(ByteBuffer buffer) {
		IDTADASStrtACCInfo obj = new IDTADASStrtACCInfo();
		// Like the other helpers, this reads exactly one value. A buffer holding several values
		// needs one call per value, in wire order.
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtALCInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtALCInfo
	 */
	public static IDTADASStrtALCInfo parseIDTADASStrtALCInfo(ByteBuffer buffer) {
		IDTADASStrtALCInfo obj = new IDTADASStrtALCInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtICAInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtICAInfo
	 */
	public static IDTADASStrtICAInfo parseIDTADASStrtICAInfo(ByteBuffer buffer) {
		IDTADASStrtICAInfo obj = new IDTADASStrtICAInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtIntelligentEvasionInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtIntelligentEvasionInfo
	 */
	public static IDTADASStrtIntelligentEvasionInfo parseIDTADASStrtIntelligentEvasionInfo(ByteBuffer buffer) {
		IDTADASStrtIntelligentEvasionInfo obj = new IDTADASStrtIntelligentEvasionInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtHNOPfunctionInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtHNOPfunctionInfo
	 */
	public static IDTADASStrtHNOPfunctionInfo parseIDTADASStrtHNOPfunctionInfo(ByteBuffer buffer) {
		IDTADASStrtHNOPfunctionInfo obj = new IDTADASStrtHNOPfunctionInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtUNOPfunctionInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtUNOPfunctionInfo
	 */
	public static IDTADASStrtUNOPfunctionInfo parseIDTADASStrtUNOPfunctionInfo(ByteBuffer buffer) {
		IDTADASStrtUNOPfunctionInfo obj = new IDTADASStrtUNOPfunctionInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtHodDmsInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtHodDmsInfo
	 */
	public static IDTADASStrtHodDmsInfo parseIDTADASStrtHodDmsInfo(ByteBuffer buffer) {
		IDTADASStrtHodDmsInfo obj = new IDTADASStrtHodDmsInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtLSSInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtLSSInfo
	 */
	public static IDTADASStrtLSSInfo parseIDTADASStrtLSSInfo(ByteBuffer buffer) {
		IDTADASStrtLSSInfo obj = new IDTADASStrtLSSInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtESSInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtESSInfo
	 */
	public static IDTADASStrtESSInfo parseIDTADASStrtESSInfo(ByteBuffer buffer) {
		IDTADASStrtESSInfo obj = new IDTADASStrtESSInfo();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtDAIInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtDAIInfo
	 */
	public static IDTADASStrtDAIInfo parseIDTADASStrtDAIInfo(ByteBuffer buffer) {
		IDTADASStrtDAIInfo obj = new IDTADASStrtDAIInfo();
		// No length check happens here; any check against the remaining bytes is left to
		// contextRead.
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStructNRAInfo
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStructNRAInfo
	 */
	public static IDTADASStructNRAInfo parseIDTADASStructNRAInfo(ByteBuffer buffer) {
		IDTADASStructNRAInfo obj = new IDTADASStructNRAInfo();
		obj.contextRead(buffer);
		return obj;
	}

}
