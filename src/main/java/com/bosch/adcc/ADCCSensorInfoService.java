package com.bosch.adcc;

import java.nio.ByteBuffer;

public class ADCCSensorInfoService {
	private ADCCSensorInfoService() {}

	/**
	 * Read someip data from ByteBuffer to instance of IDTADASStrtSensorSt
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTADASStrtSensorSt
	 */
	public static IDTADASStrtSensorSt parseIDTADASStrtSensorSt(ByteBuffer buffer) {
		// A new object per call, filled from the buffer's current position; the buffer is not
		// rewound.
		IDTADASStrtSensorSt obj = new IDTADASStrtSensorSt();
		obj.contextRead(buffer);
		return obj;
	}

}
