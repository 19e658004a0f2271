package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class IDTADASArrHPAPathDetail implements SomeipTransformer {
	@SerializedName("vector")
	private List<IDTADASStrtHPAPathDetail> vector;

	/**
	 * @return the vector
	 */
	public List<IDTADASStrtHPAPathDetail> getVector() {
		return vector;
	}

	/**
	 * @param value
	 *            the vector to set
	 */
	public void setVector(List<IDTADASStrtHPAPathDetail> value) {
		this.vector = value;
	}

	@Override
	public void contextRead(ByteBuffer buffer) {
		vector = new ArrayList<IDTADASStrtHPAPathDetail>();
		// The prefix is a byte length, not an element count. getInt reads it in the buffer's byte
		// order, big-endian by default, and throws BufferUnderflowException if fewer than four
		// bytes remain.
		int size = buffer.getInt();
		if (size > buffer.remaining()) {
			throw new BufferUnderflowException();
		}
		// A zero or negative length leaves an empty list, never null.
		if (size > 0) {
			int startPos = buffer.position();
			IDTADASStrtHPAPathDetail item = new IDTADASStrtHPAPathDetail();
			item.contextRead(buffer);
			vector.add(item);
			// Each path holds its own name and point list, so paths differ in size: read until the
			// byte length is used up.
			while (buffer.position() - startPos < size) {
				item = new IDTADASStrtHPAPathDetail();
				item.contextRead(buffer);
				vector.add(item);
			}
		}
	}

}
