/*
 * Holds one record of sixteen status, reminder, reason and trajectory fields and fills it from a
 * byte buffer. contextRead is the only decoding path. It builds a new object for each field and
 * hands the same buffer to each one's contextRead in declaration order, so the order of calls in
 * that method defines the byte layout. The getters and setters only expose the current references.
 * Gson maps each field to the JSON key in its SerializedName annotation, so the same record can be
 * written out or read back as JSON.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtHNOPfunctionInfo implements SomeipTransformer {

	/**
	 * The JSON key comes from the annotation, not the field name, so renaming the field leaves the
	 * JSON unchanged, while editing "dt" changes the key that readers and writers must use. Keys
	 * must stay distinct within the class, because Gson rejects two fields with the same
	 * serialized name.
	 */
	@SerializedName("dt")
	private IDTADASEnumHNOPSts dTEHNOPSts;

	public IDTADASEnumHNOPSts getDTEHNOPSts() {
		return dTEHNOPSts;
	}

	/**
	 * No check is made, so null is accepted, and the next contextRead overwrites whatever was set
	 * here.
	 */
	public void setDTEHNOPSts(IDTADASEnumHNOPSts val) {
		this.dTEHNOPSts = val;
	}

	@SerializedName("dtcm")
	private IDTADASEnumNOPLaneChangeMod dTENOPLaneChangeMod;

	public IDTADASEnumNOPLaneChangeMod getDTENOPLaneChangeMod() {
		return dTENOPLaneChangeMod;
	}

	public void setDTENOPLaneChangeMod(IDTADASEnumNOPLaneChangeMod val) {
		this.dTENOPLaneChangeMod = val;
	}

	@SerializedName("dtcs")
	private IDTADASEnumNOPLaneChangeStyle dTENOPLaneChangeStyle;

	public IDTADASEnumNOPLaneChangeStyle getDTENOPLaneChangeStyle() {
		return dTENOPLaneChangeStyle;
	}

	public void setDTENOPLaneChangeStyle(IDTADASEnumNOPLaneChangeStyle val) {
		this.dTENOPLaneChangeStyle = val;
	}

	@SerializedName("dtci")
	private IDTADASEnumNOPLaneChangeInfo dTENOPLaneChangeInfo;

	public IDTADASEnumNOPLaneChangeInfo getDTENOPLaneChangeInfo() {
		return dTENOPLaneChangeInfo;
	}

	public void setDTENOPLaneChangeInfo(IDTADASEnumNOPLaneChangeInfo val) {
		this.dTENOPLaneChangeInfo = val;
	}

	@SerializedName("dtsr")
	private IDTADASEnumSafeStopReminder dTESafeStopReminder;

	public IDTADASEnumSafeStopReminder getDTESafeStopReminder() {
		return dTESafeStopReminder;
	}

	public void setDTESafeStopReminder(IDTADASEnumSafeStopReminder val) {
		this.dTESafeStopReminder = val;
	}

	@SerializedName("dtr")
	private IDTADASEnumNOPQuitReason dTENOPQuitReason;

	public IDTADASEnumNOPQuitReason getDTENOPQuitReason() {
		return dTENOPQuitReason;
	}

	public void setDTENOPQuitReason(IDTADASEnumNOPQuitReason val) {
		this.dTENOPQuitReason = val;
	}

	@SerializedName("dtdc")
	private IDTADASEnumNOPALCReqDriverConf dTENOPALCReqDriverConf;

	public IDTADASEnumNOPALCReqDriverConf getDTENOPALCReqDriverConf() {
		return dTENOPALCReqDriverConf;
	}

	public void setDTENOPALCReqDriverConf(IDTADASEnumNOPALCReqDriverConf val) {
		this.dTENOPALCReqDriverConf = val;
	}

	/**
	 * This key spells out the full field name rather than a short code. It is still fixed by the
	 * annotation, so it stays the same if the field is renamed.
	 */
	@SerializedName("dTENOPDegradeReminder")
	private IDTADASEnumDegradeReminder dTENOPDegradeReminder;

	public IDTADASEnumDegradeReminder getDTENOPDegradeReminder() {
		return dTENOPDegradeReminder;
	}

	public void setDTENOPDegradeReminder(IDTADASEnumDegradeReminder val) {
		this.dTENOPDegradeReminder = val;
	}

	@SerializedName("dTENOPStReminder")
	private IDTADASEnumNOPStReminder dTENOPStReminder;

	public IDTADASEnumNOPStReminder getDTENOPStReminder() {
		return dTENOPStReminder;
	}

	public void setDTENOPStReminder(IDTADASEnumNOPStReminder val) {
		this.dTENOPStReminder = val;
	}

	@SerializedName("dtcr")
	private IDTADASEnumNOPLaneChangeReason dTENOPLaneChangeReason;

	public IDTADASEnumNOPLaneChangeReason getDTENOPLaneChangeReason() {
		return dTENOPLaneChangeReason;
	}

	public void setDTENOPLaneChangeReason(IDTADASEnumNOPLaneChangeReason val) {
		this.dTENOPLaneChangeReason = val;
	}

	@SerializedName("dTEHNOPScenariosReminder")
	private IDTADASEnumHNOPScenariosReminder dTEHNOPScenariosReminder;

	public IDTADASEnumHNOPScenariosReminder getDTEHNOPScenariosReminder() {
		return dTEHNOPScenariosReminder;
	}

	public void setDTEHNOPScenariosReminder(IDTADASEnumHNOPScenariosReminder val) {
		this.dTEHNOPScenariosReminder = val;
	}

	@SerializedName("dTEConfidencelevel")
	private IDTADASEnumConfidencelevel dTEConfidencelevel;

	public IDTADASEnumConfidencelevel getDTEConfidencelevel() {
		return dTEConfidencelevel;
	}

	public void setDTEConfidencelevel(IDTADASEnumConfidencelevel val) {
		this.dTEConfidencelevel = val;
	}

	/**
	 * The only field here whose type is not an enum. Whatever its contextRead takes from the
	 * shared buffer shifts where the last two fields are read.
	 */
	@SerializedName("dtp")
	private IDTADASArrTrajectoryPoint dTETrajectoryPoint;

	public IDTADASArrTrajectoryPoint getDTETrajectoryPoint() {
		return dTETrajectoryPoint;
	}

	public void setDTETrajectoryPoint(IDTADASArrTrajectoryPoint val) {
		this.dTETrajectoryPoint = val;
	}

	@SerializedName("dtfls")
	private IDTADASEnumLeaveFastLaneSts dTELeaveFastLaneSts;

	public IDTADASEnumLeaveFastLaneSts getDTELeaveFastLaneSts() {
		return dTELeaveFastLaneSts;
	}

	public void setDTELeaveFastLaneSts(IDTADASEnumLeaveFastLaneSts val) {
		this.dTELeaveFastLaneSts = val;
	}

	@SerializedName("dtcwtf")
	private IDTADASEnumNOPLaneChangeWarnType dTENOPLaneChangeWarnTypeFb;

	public IDTADASEnumNOPLaneChangeWarnType getDTENOPLaneChangeWarnTypeFb() {
		return dTENOPLaneChangeWarnTypeFb;
	}

	public void setDTENOPLaneChangeWarnTypeFb(IDTADASEnumNOPLaneChangeWarnType val) {
		this.dTENOPLaneChangeWarnTypeFb = val;
	}

	@SerializedName("dts")
	private IDTADASEnumLCPermitSt dTENOPLCPermitSt;

	public IDTADASEnumLCPermitSt getDTENOPLCPermitSt() {
		return dTENOPLCPermitSt;
	}

	public void setDTENOPLCPermitSt(IDTADASEnumLCPermitSt val) {
		this.dTENOPLCPermitSt = val;
	}

	/**
	 * Replaces every field with a freshly created object, so objects handed out by getters or
	 * passed to setters earlier are no longer held afterwards. If a nested read throws partway,
	 * the fields before it already hold new objects. The failing field holds a new, partly read
	 * object, and the later fields keep their old values.
	 */
	@Override
	public void contextRead(ByteBuffer buffer) {
		// The order of these pairs must match the byte layout of the incoming data. Moving one
		// pair makes it and every field after it read from the wrong place.
		dTEHNOPSts = new IDTADASEnumHNOPSts();
		dTEHNOPSts.contextRead(buffer);
		dTENOPLaneChangeMod = new IDTADASEnumNOPLaneChangeMod();
		dTENOPLaneChangeMod.contextRead(buffer);
		dTENOPLaneChangeStyle = new IDTADASEnumNOPLaneChangeStyle();
		dTENOPLaneChangeStyle.contextRead(buffer);
		dTENOPLaneChangeInfo = new IDTADASEnumNOPLaneChangeInfo();
		dTENOPLaneChangeInfo.contextRead(buffer);
		dTESafeStopReminder = new IDTADASEnumSafeStopReminder();
		dTESafeStopReminder.contextRead(buffer);
		dTENOPQuitReason = new IDTADASEnumNOPQuitReason();
		dTENOPQuitReason.contextRead(buffer);
		dTENOPALCReqDriverConf = new IDTADASEnumNOPALCReqDriverConf();
		dTENOPALCReqDriverConf.contextRead(buffer);
		dTENOPDegradeReminder = new IDTADASEnumDegradeReminder();
		dTENOPDegradeReminder.contextRead(buffer);
		dTENOPStReminder = new IDTADASEnumNOPStReminder();
		dTENOPStReminder.contextRead(buffer);
		dTENOPLaneChangeReason = new IDTADASEnumNOPLaneChangeReason();
		dTENOPLaneChangeReason.contextRead(buffer);
		dTEHNOPScenariosReminder = new IDTADASEnumHNOPScenariosReminder();
		dTEHNOPScenariosReminder.contextRead(buffer);
		dTEConfidencelevel = new IDTADASEnumConfidencelevel();
		dTEConfidencelevel.contextRead(buffer);
		dTETrajectoryPoint = new IDTADASArrTrajectoryPoint();
		dTETrajectoryPoint.contextRead(buffer);
		dTELeaveFastLaneSts = new IDTADASEnumLeaveFastLaneSts();
		dTELeaveFastLaneSts.contextRead(buffer);
		dTENOPLaneChangeWarnTypeFb = new IDTADASEnumNOPLaneChangeWarnType();
		dTENOPLaneChangeWarnTypeFb.contextRead(buffer);
		dTENOPLCPermitSt = new IDTADASEnumLCPermitSt();
		// Nothing checks that the buffer is exhausted after this last field, so any trailing bytes
		// stay unread past the buffer's position.
		dTENOPLCPermitSt.contextRead(buffer);
	}

}
