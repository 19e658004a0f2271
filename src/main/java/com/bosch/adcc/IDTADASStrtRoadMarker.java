/*
 * Holds one road marker decoded from a SOME/IP payload and serialized by Gson: its type, ID,
 * tracking status, two X/Y poses and a width. contextRead constructs each of the eight fields anew
 * and has it read itself from the same ByteBuffer in declaration order. That order is the byte
 * layout the payload must match. Setters and getters only store and return references.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtRoadMarker implements SomeipTransformer
{

	/**
	 * dtmt, dtmi, dtmts, dtmp and dtmw are short keys, while the other three keys equal their
	 * field names; Gson uses them exactly, so dtmp maps only to the X of pose 1.
	 */
	@SerializedName("dtmt")
	private IDTADASEnumRoadMarkerType dTERoadMarkerType;

	@SerializedName("dtmi")
	private IDTGenValID dTERoadMarkerID;

	@SerializedName("dtmts")
	private IDTADASEnumRoadMarkerTrackingSts dTERoadMarkerTrackingSts;

	@SerializedName("dtmp")
	private IDTGenValCoordinateX dTERoadMarkerPose1X;

	@SerializedName("dTERoadMarkerPose1Y")
	private IDTGenValCoordinateY dTERoadMarkerPose1Y;

	@SerializedName("dTERoadMarkerPose2X")
	private IDTGenValCoordinateX dTERoadMarkerPose2X;

	@SerializedName("dTERoadMarkerPose2Y")
	private IDTGenValCoordinateY dTERoadMarkerPose2Y;

	@SerializedName("dtmw")
	private IDTGenValWidth dTERoadMarkerWidth;

	public IDTADASEnumRoadMarkerType getDTERoadMarkerType()
	{
		return dTERoadMarkerType;
	}

	public void setDTERoadMarkerType(IDTADASEnumRoadMarkerType value)
	{
		dTERoadMarkerType = value;
	}

	public IDTGenValID getDTERoadMarkerID()
	{
		return dTERoadMarkerID;
	}

	public void setDTERoadMarkerID(IDTGenValID value)
	{
		dTERoadMarkerID = value;
	}

	public IDTADASEnumRoadMarkerTrackingSts getDTERoadMarkerTrackingSts()
	{
		return dTERoadMarkerTrackingSts;
	}

	public void setDTERoadMarkerTrackingSts(IDTADASEnumRoadMarkerTrackingSts value)
	{
		dTERoadMarkerTrackingSts = value;
	}

	public IDTGenValCoordinateX getDTERoadMarkerPose1X()
	{
		return dTERoadMarkerPose1X;
	}

	public void setDTERoadMarkerPose1X(IDTGenValCoordinateX value)
	{
		dTERoadMarkerPose1X = value;
	}

	public IDTGenValCoordinateY getDTERoadMarkerPose1Y()
	{
		return dTERoadMarkerPose1Y;
	}

	public void setDTERoadMarkerPose1Y(IDTGenValCoordinateY value)
	{
		dTERoadMarkerPose1Y = value;
	}

	public IDTGenValCoordinateX getDTERoadMarkerPose2X()
	{
		return dTERoadMarkerPose2X;
	}

	public void setDTERoadMarkerPose2X(IDTGenValCoordinateX value)
	{
		dTERoadMarkerPose2X = value;
	}

	public IDTGenValCoordinateY getDTERoadMarkerPose2Y()
	{
		return dTERoadMarkerPose2Y;
	}

	public void setDTERoadMarkerPose2Y(IDTGenValCoordinateY value)
	{
		dTERoadMarkerPose2Y = value;
	}

	public IDTGenValWidth getDTERoadMarkerWidth()
	{
		return dTERoadMarkerWidth;
	}

	public void setDTERoadMarkerWidth(IDTGenValWidth value)
	{
		dTERoadMarkerWidth = value;
	}

	/**
	 * Calling this replaces all eight fields with new objects and drops anything set through
	 * setters. If a nested read fails, the fields before it are already replaced and the rest keep
	 * their old values.
	 */
	@Override
	public void contextRead(ByteBuffer reader)
	{
		dTERoadMarkerType = new IDTADASEnumRoadMarkerType();
		dTERoadMarkerType.contextRead(reader);

		dTERoadMarkerID = new IDTGenValID();
		dTERoadMarkerID.contextRead(reader);

		dTERoadMarkerTrackingSts = new IDTADASEnumRoadMarkerTrackingSts();
		dTERoadMarkerTrackingSts.contextRead(reader);

		// Coordinates are read as X1, Y1, X2, Y2. Reordering these lines still compiles, because
		// each line builds its own field's type, yet it would hand each coordinate another one's
		// bytes.
		dTERoadMarkerPose1X = new IDTGenValCoordinateX();
		dTERoadMarkerPose1X.contextRead(reader);

		dTERoadMarkerPose1Y = new IDTGenValCoordinateY();
		dTERoadMarkerPose1Y.contextRead(reader);

		dTERoadMarkerPose2X = new IDTGenValCoordinateX();
		dTERoadMarkerPose2X.contextRead(reader);

		dTERoadMarkerPose2Y = new IDTGenValCoordinateY();
		dTERoadMarkerPose2Y.contextRead(reader);

		dTERoadMarkerWidth = new IDTGenValWidth();
		// Width is read last, so it takes the bytes that follow the second pose.
		dTERoadMarkerWidth.contextRead(reader);
	}

}
