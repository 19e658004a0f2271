/*
 * Decodes a length-prefixed SOME/IP array of parking-slot entries from a ByteBuffer and holds it
 * as a list that Gson maps under the key vector.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class IDTADASArrHPAPathslot implements SomeipTransformer {
	@SerializedName("vector")
	private List<IDTADASStrtParkingSlot> vector;

	/**
	 * @return the vector
	 */
	public List<IDTADASStrtParkingSlot> getVector() {
		return vector;
	}

	/**
	 * @param value
	 *            the vector to set
	 */
	public void setVector(List<IDTADASStrtParkingSlot> value) {
		this.vector = value;
	}

	@Override
	public void contextRead(ByteBuffer buffer) {
		vector = new ArrayList<IDTADASStrtParkingSlot>();
		// The prefix is a byte count, not an element count; zero or a negative value leaves the
		// list empty.
		int size = buffer.getInt();
		if (size > buffer.remaining()) {
			throw new BufferUnderflowException();
		}
		if (size > 0) {
			int startPos = buffer.position();
			IDTADASStrtParkingSlot item = new IDTADASStrtParkingSlot();
			item.contextRead(buffer);
			vector.add(item);
			int endPos = buffer.position();
			int sizeof = endPos - startPos;
			// The first item's encoded length is taken as every item's length: 40 bytes with a
			// 10-byte first item gives 40 / 10 - 1 = 3 more reads.
			int remainingObjectCount = sizeof > 0 ? size / sizeof - 1 : 0;
			for (int i = 0; i < remainingObjectCount; i++) {
				item = new IDTADASStrtParkingSlot();
				item.contextRead(buffer);
				vector.add(item);
			}
		}
	}

}
