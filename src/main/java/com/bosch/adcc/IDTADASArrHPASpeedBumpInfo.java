/*
 * Holds speed-bump entries decoded from a byte-length-prefixed array in a ByteBuffer; contextRead
 * replaces the list on each call, so earlier contents are dropped.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class IDTADASArrHPASpeedBumpInfo implements SomeipTransformer {
	@SerializedName("vector")
	private List<IDTADASStrtSpeedBumpInfo> vector;

	/**
	 * @return the vector
	 */
	public List<IDTADASStrtSpeedBumpInfo> getVector() {
		return vector;
	}

	/**
	 * @param value
	 *            the vector to set
	 */
	public void setVector(List<IDTADASStrtSpeedBumpInfo> value) {
		this.vector = value;
	}

	@Override
	public void contextRead(ByteBuffer buffer) {
		vector = new ArrayList<IDTADASStrtSpeedBumpInfo>();
		int size = buffer.getInt();
		// The length is checked against the bytes left after the prefix before any entry is
		// decoded, so a short buffer throws with the list still empty.
		if (size > buffer.remaining()) {
			throw new BufferUnderflowException();
		}
		if (size > 0) {
			int startPos = buffer.position();
			IDTADASStrtSpeedBumpInfo item = new IDTADASStrtSpeedBumpInfo();
			item.contextRead(buffer);
			vector.add(item);
			int endPos = buffer.position();
			int sizeof = endPos - startPos;
			// A first entry that consumes no bytes gives a count of zero instead of dividing by
			// zero; division rounds down, so 25 bytes of 8-byte entries gives 3 - 1 = 2 more.
			int remainingObjectCount = sizeof > 0 ? size / sizeof - 1 : 0;
			for (int i = 0; i < remainingObjectCount; i++) {
				item = new IDTADASStrtSpeedBumpInfo();
				item.contextRead(buffer);
				vector.add(item);
			}
		}
	}

}
