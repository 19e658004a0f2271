package com.bosch.adcc;

import java.nio.ByteBuffer;

public class ADCCRtMMService {
	/**
	 * Static helpers only; the private constructor blocks instantiation.
	 */
	private ADCCRtMMService() {}

	/**
	 * Read someip data from ByteBuffer to instance of IDTStructRouteMatchingResult
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTStructRouteMatchingResult
	 */
	public static IDTStructRouteMatchingResult parseIDTStructRouteMatchingResult(ByteBuffer buffer) {
		// New object per call; the buffer is not rewound.
		IDTStructRouteMatchingResult obj = new IDTStructRouteMatchingResult();
		obj.contextRead(buffer);
		return obj;
	}

}
