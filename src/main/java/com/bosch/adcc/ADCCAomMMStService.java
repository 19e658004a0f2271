package com.bosch.adcc;

import java.nio.ByteBuffer;

public class ADCCAomMMStService {
	/**
	 * Static helpers only; the private constructor blocks instantiation.
	 */
	private ADCCAomMMStService() {}

	/**
	 * Read someip data from ByteBuffer to instance of IDTStructExtMMResWLnk
	 * 
	 * @param buffer
	 *            ByteBuffer source
	 * @return instance of IDTStructExtMMResWLnk
	 */
	public static IDTStructExtMMResWLnk parseIDTStructExtMMResWLnk(ByteBuffer buffer) {
		// Reads from the buffer's current position; the buffer is not rewound.
		IDTStructExtMMResWLnk obj = new IDTStructExtMMResWLnk();
		obj.contextRead(buffer);
		return obj;
	}

}
