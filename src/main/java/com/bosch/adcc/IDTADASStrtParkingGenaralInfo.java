/*
 * Collects six parking status indicators decoded from a SOME/IP payload and exposes them to Gson
 * under short JSON keys. contextRead creates each indicator afresh and has it read from one shared
 * ByteBuffer in the order the fields are declared. That order is the byte order the payload must
 * follow. The accessors only store and return references, with no checks.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtParkingGenaralInfo implements SomeipTransformer
{

	/**
	 * The JSON keys are abbreviations set by SerializedName; Gson reads and writes these exact
	 * keys, so JSON that already uses them matches only while they stay as they are.
	 */
	@SerializedName("dtasfs")
	private IDTADASEnumParkingActiveSubFuncSt dTEParkingActiveSubFuncSt;

	@SerializedName("dtqi")
	private IDTADASEnumParkingQuitInd dTEParkingQuitInd;

	@SerializedName("dtdoi")
	private IDTADASEnumParkingDriOperateInd dTEParkingDriOperateInd;

	@SerializedName("dtpi")
	private IDTADASEnumParkingPauseInd dTEParkingPauseInd;

	@SerializedName("dtfri")
	private IDTADASEnumParkingFailureReasonInd dTEParkingFailureReasonInd;

	@SerializedName("dtvr")
	private IDTADASEnumParkingVoiceRemind dTEParkingVoiceRemind;

	public IDTADASEnumParkingActiveSubFuncSt getDTEParkingActiveSubFuncSt()
	{
		return dTEParkingActiveSubFuncSt;
	}

	public void setDTEParkingActiveSubFuncSt(IDTADASEnumParkingActiveSubFuncSt value)
	{
		dTEParkingActiveSubFuncSt = value;
	}

	public IDTADASEnumParkingQuitInd getDTEParkingQuitInd()
	{
		return dTEParkingQuitInd;
	}

	public void setDTEParkingQuitInd(IDTADASEnumParkingQuitInd value)
	{
		dTEParkingQuitInd = value;
	}

	public IDTADASEnumParkingDriOperateInd getDTEParkingDriOperateInd()
	{
		return dTEParkingDriOperateInd;
	}

	public void setDTEParkingDriOperateInd(IDTADASEnumParkingDriOperateInd value)
	{
		dTEParkingDriOperateInd = value;
	}

	public IDTADASEnumParkingPauseInd getDTEParkingPauseInd()
	{
		return dTEParkingPauseInd;
	}

	public void setDTEParkingPauseInd(IDTADASEnumParkingPauseInd value)
	{
		dTEParkingPauseInd = value;
	}

	public IDTADASEnumParkingFailureReasonInd getDTEParkingFailureReasonInd()
	{
		return dTEParkingFailureReasonInd;
	}

	public void setDTEParkingFailureReasonInd(IDTADASEnumParkingFailureReasonInd value)
	{
		dTEParkingFailureReasonInd = value;
	}

	public IDTADASEnumParkingVoiceRemind getDTEParkingVoiceRemind()
	{
		return dTEParkingVoiceRemind;
	}

	public void setDTEParkingVoiceRemind(IDTADASEnumParkingVoiceRemind value)
	{
		dTEParkingVoiceRemind = value;
	}

	/**
	 * Fresh objects replace all six fields on every call, so state from setters or an earlier read
	 * is not reused. If one read fails, the earlier fields are already replaced and the later ones
	 * keep their old values.
	 */
	@Override
	public void contextRead(ByteBuffer reader)
	{
		dTEParkingActiveSubFuncSt = new IDTADASEnumParkingActiveSubFuncSt();
		dTEParkingActiveSubFuncSt.contextRead(reader);

		dTEParkingQuitInd = new IDTADASEnumParkingQuitInd();
		dTEParkingQuitInd.contextRead(reader);

		dTEParkingDriOperateInd = new IDTADASEnumParkingDriOperateInd();
		dTEParkingDriOperateInd.contextRead(reader);

		dTEParkingPauseInd = new IDTADASEnumParkingPauseInd();
		dTEParkingPauseInd.contextRead(reader);

		dTEParkingFailureReasonInd = new IDTADASEnumParkingFailureReasonInd();
		dTEParkingFailureReasonInd.contextRead(reader);

		// The voice reminder is read last, so any bytes the buffer still holds after it are left
		// for the caller.
		dTEParkingVoiceRemind = new IDTADASEnumParkingVoiceRemind();
		dTEParkingVoiceRemind.contextRead(reader);
	}

}
