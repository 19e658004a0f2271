/*
 * Holds one point as X, Y and Z coordinate objects, read in that order from a byte buffer by
 * contextRead and written by Gson under the keys "cx", "cy" and "cz".
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtHPAVPAPathInfo implements SomeipTransformer {

	@SerializedName("cx")
	private IDTGenValCoordinateX coordinateX;

	public IDTGenValCoordinateX getCoordinateX() {
		return coordinateX;
	}

	public void setCoordinateX(IDTGenValCoordinateX val) {
		this.coordinateX = val;
	}

	@SerializedName("cy")
	private IDTGenValCoordinateY coordinateY;

	public IDTGenValCoordinateY getCoordinateY() {
		return coordinateY;
	}

	public void setCoordinateY(IDTGenValCoordinateY val) {
		this.coordinateY = val;
	}

	@SerializedName("cz")
	private IDTGenValCoordinateZ coordinateZ;

	public IDTGenValCoordinateZ getCoordinateZ() {
		return coordinateZ;
	}

	public void setCoordinateZ(IDTGenValCoordinateZ val) {
		this.coordinateZ = val;
	}

	/**
	 * Each call replaces all three coordinate objects, so a caller holding an earlier getter
	 * result keeps the old values. Swapping the reads would assign bytes to the wrong axis.
	 */
	@Override
	public void contextRead(ByteBuffer buffer) {
		coordinateX = new IDTGenValCoordinateX();
		coordinateX.contextRead(buffer);
		coordinateY = new IDTGenValCoordinateY();
		coordinateY.contextRead(buffer);
		coordinateZ = new IDTGenValCoordinateZ();
		coordinateZ.contextRead(buffer);
	}

}
