/*
 * Reads a lane-line array from a ByteBuffer as a 4-byte byte length followed by entries taken to
 * share one encoded size, and exposes the result as a list.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class IDTADASArrLaneLineData implements SomeipTransformer {
	@SerializedName("vector")
	private List<IDTADASStrtLaneLine> vector;

	/**
	 * @return the vector
	 */
	public List<IDTADASStrtLaneLine> getVector() {
		return vector;
	}

	/**
	 * @param value
	 *            the vector to set
	 */
	public void setVector(List<IDTADASStrtLaneLine> value) {
		this.vector = value;
	}

	@Override
	public void contextRead(ByteBuffer buffer) {
		vector = new ArrayList<IDTADASStrtLaneLine>();
		int size = buffer.getInt();
		if (size > buffer.remaining()) {
			throw new BufferUnderflowException();
		}
		if (size > 0) {
			int startPos = buffer.position();
			IDTADASStrtLaneLine item = new IDTADASStrtLaneLine();
			// The first entry is decoded alone so its size can be measured from the change in
			// buffer position.
			item.contextRead(buffer);
			vector.add(item);
			int endPos = buffer.position();
			int sizeof = endPos - startPos;
			int remainingObjectCount = sizeof > 0 ? size / sizeof - 1 : 0;
			// The loop runs a fixed count, so bytes past the last whole entry, such as 2 of a
			// 50-byte array of 12-byte lines, stay unread.
			for (int i = 0; i < remainingObjectCount; i++) {
				item = new IDTADASStrtLaneLine();
				item.contextRead(buffer);
				vector.add(item);
			}
		}
	}

}
