package com.bosch.adcc;

import java.nio.ByteBuffer;

public class ADCCParkingHmiEnvService {
	/**
	 * Private constructor: this class only groups static parse helpers.
	 */
	private ADCCParkingHmiEnvService() {}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASArrParkingDynamicObjects
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASArrParkingDynamicObjects
	 */
	public static IDTADASArrParkingDynamicObjects parseIDTADASArrParkingDynamicObjects(ByteBuffer buffer) {
		// Each call returns a new object and leaves the buffer position wherever contextRead
		// stopped, ready for the next read.
		IDTADASArrParkingDynamicObjects obj = new IDTADASArrParkingDynamicObjects();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASArrParkingStaticObjects
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASArrParkingStaticObjects
	 */
	public static IDTADASArrParkingStaticObjects parseIDTADASArrParkingStaticObjects(ByteBuffer buffer) {
		IDTADASArrParkingStaticObjects obj = new IDTADASArrParkingStaticObjects();
		obj.contextRead(buffer);
		return obj;
	}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASArrParkingSlot
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASArrParkingSlot
	 */
	public static IDTADASArrParkingSlot parseIDTADASArrParkingSlot(ByteBuffer buffer) {
		// No byte-order or position setup happens here; the caller prepares the buffer.
		IDTADASArrParkingSlot obj = new IDTADASArrParkingSlot();
		obj.contextRead(buffer);
		return obj;
	}

}
