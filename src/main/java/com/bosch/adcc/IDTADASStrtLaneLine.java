/*
 * Holds one lane-line record that is filled from a SOME/IP byte buffer and that Gson exposes under
 * short JSON keys. contextRead builds a fresh object for each of the thirteen fields and has it
 * read itself from the same ByteBuffer, in declaration order, so the field order here fixes the
 * byte layout expected on the wire. The getters and setters only store and return references, with
 * no checks or copies.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtLaneLine implements SomeipTransformer
{

	/**
	 * Gson uses the keys given in SerializedName, not the field names, so JSON carries idx, lid,
	 * clr and so on; renaming a field leaves the JSON unchanged, but editing a key changes the
	 * JSON shape.
	 */
	@SerializedName("idx")
	private IDTADASEnumLinePositionIndex idx;

	@SerializedName("lid")
	private IDTGenValID lid;

	@SerializedName("clr")
	private IDTADASEnumLineColor clr;

	@SerializedName("type")
	private IDTADASEnumLineType type;

	@SerializedName("c0")
	private IDTADASValLineEquationC0 c0;

	@SerializedName("c1")
	private IDTADASValLineEquationC1 c1;

	@SerializedName("c2")
	private IDTADASValLineEquationC2 c2;

	@SerializedName("c3")
	private IDTADASValLineEquationC3 c3;

	@SerializedName("w")
	private IDTGenValFloat32 w;

	@SerializedName("sx")
	private IDTGenValCoordinateX sx;

	@SerializedName("sy")
	private IDTGenValCoordinateY sy;

	@SerializedName("ex")
	private IDTGenValCoordinateX ex;

	@SerializedName("ey")
	private IDTGenValCoordinateY ey;

	public IDTADASEnumLinePositionIndex getIdx()
	{
		return idx;
	}

	public void setIdx(IDTADASEnumLinePositionIndex value)
	{
		idx = value;
	}

	public IDTGenValID getLid()
	{
		return lid;
	}

	public void setLid(IDTGenValID value)
	{
		lid = value;
	}

	public IDTADASEnumLineColor getClr()
	{
		return clr;
	}

	public void setClr(IDTADASEnumLineColor value)
	{
		clr = value;
	}

	public IDTADASEnumLineType getType()
	{
		return type;
	}

	public void setType(IDTADASEnumLineType value)
	{
		type = value;
	}

	public IDTADASValLineEquationC0 getC0()
	{
		return c0;
	}

	public void setC0(IDTADASValLineEquationC0 value)
	{
		c0 = value;
	}

	public IDTADASValLineEquationC1 getC1()
	{
		return c1;
	}

	public void setC1(IDTADASValLineEquationC1 value)
	{
		c1 = value;
	}

	public IDTADASValLineEquationC2 getC2()
	{
		return c2;
	}

	public void setC2(IDTADASValLineEquationC2 value)
	{
		c2 = value;
	}

	public IDTADASValLineEquationC3 getC3()
	{
		return c3;
	}

	public void setC3(IDTADASValLineEquationC3 value)
	{
		c3 = value;
	}

	public IDTGenValFloat32 getW()
	{
		return w;
	}

	public void setW(IDTGenValFloat32 value)
	{
		w = value;
	}

	public IDTGenValCoordinateX getSx()
	{
		return sx;
	}

	public void setSx(IDTGenValCoordinateX value)
	{
		sx = value;
	}

	public IDTGenValCoordinateY getSy()
	{
		return sy;
	}

	public void setSy(IDTGenValCoordinateY value)
	{
		sy = value;
	}

	public IDTGenValCoordinateX getEx()
	{
		return ex;
	}

	public void setEx(IDTGenValCoordinateX value)
	{
		ex = value;
	}

	public IDTGenValCoordinateY getEy()
	{
		return ey;
	}

	public void setEy(IDTGenValCoordinateY value)
	{
		ey = value;
	}

	/**
	 * Every field is replaced by a new instance before it reads, so values set earlier through
	 * setters are dropped rather than refilled. If a nested read throws, the fields up to that one
	 * already hold new objects and later ones keep their previous values.
	 */
	@Override
	public void contextRead(ByteBuffer reader)
	{
		idx = new IDTADASEnumLinePositionIndex();
		idx.contextRead(reader);
		
		lid = new IDTGenValID();
		lid.contextRead(reader);
		
		clr = new IDTADASEnumLineColor();
		clr.contextRead(reader);
		
		type = new IDTADASEnumLineType();
		type.contextRead(reader);
		
		// c0 to c3 are read back to back from the one shared buffer, so swapping any two of these
		// lines would give each of them the other's bytes.
		c0 = new IDTADASValLineEquationC0();
		c0.contextRead(reader);
		
		c1 = new IDTADASValLineEquationC1();
		c1.contextRead(reader);
		
		c2 = new IDTADASValLineEquationC2();
		c2.contextRead(reader);
		
		c3 = new IDTADASValLineEquationC3();
		c3.contextRead(reader);
		
		w = new IDTGenValFloat32();
		w.contextRead(reader);
		
		// sx and sy are read before ex and ey, each pair X type first and then Y type, and both
		// pairs use the same two coordinate types.
		sx = new IDTGenValCoordinateX();
		sx.contextRead(reader);
		
		sy = new IDTGenValCoordinateY();
		sy.contextRead(reader);
		
		ex = new IDTGenValCoordinateX();
		ex.contextRead(reader);
		
		ey = new IDTGenValCoordinateY();
		ey.contextRead(reader);
		
	}



}
