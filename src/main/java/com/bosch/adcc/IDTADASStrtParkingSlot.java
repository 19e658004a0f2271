/*
 * Represents one parking slot decoded from a SOME/IP payload: an ID, a type, a status, four points
 * and a number. contextRead allocates a new object for each of the eight fields and lets it read
 * itself from the shared ByteBuffer in declaration order. The four point fields use the same
 * nested IDTADASStrtSlotPoint type, which reads its own parts. Accessors hold references without
 * copying.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtParkingSlot implements SomeipTransformer
{

	@SerializedName("dti")
	private IDTADASValSlotID dTESlotID;

	@SerializedName("dtt")
	private IDTADASEnumSlotType dTESlotType;

	@SerializedName("dts")
	private IDTADASEnumSlotStatus dTESlotStatus;

	/**
	 * Two of the four point keys are abbreviated and the other two repeat the field name; Gson
	 * uses these strings as written.
	 */
	@SerializedName("dtpt")
	private IDTADASStrtSlotPoint dTESlotPointTop1;

	@SerializedName("dTESlotPointTop2")
	private IDTADASStrtSlotPoint dTESlotPointTop2;

	@SerializedName("dtpb")
	private IDTADASStrtSlotPoint dTESlotPointBottom1;

	@SerializedName("dTESlotPointBottom2")
	private IDTADASStrtSlotPoint dTESlotPointBottom2;

	@SerializedName("dtn")
	private IDTGenValID dTESlotNum;

	public IDTADASValSlotID getDTESlotID()
	{
		return dTESlotID;
	}

	public void setDTESlotID(IDTADASValSlotID value)
	{
		dTESlotID = value;
	}

	public IDTADASEnumSlotType getDTESlotType()
	{
		return dTESlotType;
	}

	public void setDTESlotType(IDTADASEnumSlotType value)
	{
		dTESlotType = value;
	}

	public IDTADASEnumSlotStatus getDTESlotStatus()
	{
		return dTESlotStatus;
	}

	public void setDTESlotStatus(IDTADASEnumSlotStatus value)
	{
		dTESlotStatus = value;
	}

	public IDTADASStrtSlotPoint getDTESlotPointTop1()
	{
		return dTESlotPointTop1;
	}

	public void setDTESlotPointTop1(IDTADASStrtSlotPoint value)
	{
		dTESlotPointTop1 = value;
	}

	public IDTADASStrtSlotPoint getDTESlotPointTop2()
	{
		return dTESlotPointTop2;
	}

	public void setDTESlotPointTop2(IDTADASStrtSlotPoint value)
	{
		dTESlotPointTop2 = value;
	}

	public IDTADASStrtSlotPoint getDTESlotPointBottom1()
	{
		return dTESlotPointBottom1;
	}

	public void setDTESlotPointBottom1(IDTADASStrtSlotPoint value)
	{
		dTESlotPointBottom1 = value;
	}

	public IDTADASStrtSlotPoint getDTESlotPointBottom2()
	{
		return dTESlotPointBottom2;
	}

	public void setDTESlotPointBottom2(IDTADASStrtSlotPoint value)
	{
		dTESlotPointBottom2 = value;
	}

	public IDTGenValID getDTESlotNum()
	{
		return dTESlotNum;
	}

	public void setDTESlotNum(IDTGenValID value)
	{
		dTESlotNum = value;
	}

	/**
	 * Each call replaces all eight fields with new objects, so values set through setters are
	 * dropped. A nested failure leaves the earlier fields replaced and the later ones as they
	 * were.
	 */
	@Override
	public void contextRead(ByteBuffer reader)
	{
		dTESlotID = new IDTADASValSlotID();
		dTESlotID.contextRead(reader);

		dTESlotType = new IDTADASEnumSlotType();
		dTESlotType.contextRead(reader);

		dTESlotStatus = new IDTADASEnumSlotStatus();
		dTESlotStatus.contextRead(reader);

		// The points are read in the order Top1, Top2, Bottom1, Bottom2. All four share one type,
		// so swapping these lines still compiles and would attach each point's bytes to the wrong
		// field without any error.
		dTESlotPointTop1 = new IDTADASStrtSlotPoint();
		dTESlotPointTop1.contextRead(reader);

		dTESlotPointTop2 = new IDTADASStrtSlotPoint();
		dTESlotPointTop2.contextRead(reader);

		dTESlotPointBottom1 = new IDTADASStrtSlotPoint();
		dTESlotPointBottom1.contextRead(reader);

		dTESlotPointBottom2 = new IDTADASStrtSlotPoint();
		dTESlotPointBottom2.contextRead(reader);

		// dTESlotNum uses the same IDTGenValID type as lid in the lane line and dTERoadMarkerID in
		// the road marker, but here it is read last, after all four points.
		dTESlotNum = new IDTGenValID();
		dTESlotNum.contextRead(reader);

	}

}
