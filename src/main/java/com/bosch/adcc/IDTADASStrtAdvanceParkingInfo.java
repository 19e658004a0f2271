/*
 * Holds one decoded record of 22 values on HPA and VPA parking state, read from a SOME/IP payload
 * and named for Gson JSON output. contextRead is the only decoding path. It creates a new object
 * for each field and calls that object's contextRead on the shared ByteBuffer in declaration
 * order, so that sequence defines the byte layout. Several field types, such as
 * IDTADASEnumParkingOperationResp, IDTADASStrtEgoPose and IDTADASArrTrajectoryPoint, are also
 * decoded by IDTADASStrtAPARPAInfo, so a change to their layout affects both records. Getters and
 * setters pass references through untouched, and every field stays null until a read or a setter
 * fills it.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtAdvanceParkingInfo implements SomeipTransformer {
	// DTE_HPA_Sts
	@SerializedName("dt")
	private IDTADASEnumHPASts dTEHPASts;
	// DTE_HPA_SearchOnWaySelectSlotID
	@SerializedName("dtowssi")
	private IDTADASValSlotID dTEHPASearchOnWaySelectSlotID;
	// DTE_HPA_UseData
	@SerializedName("dtd")
	private IDTADASStrtHpaUseData dTEHPAUseData;
	// DTE_VPA_WarningInfo
	@SerializedName("dti")
	private IDTADASEnumVPAWarningInfo dTEVPAWarningInfo;
	// DTE_HPA_PathSelectIDInd
	@SerializedName("dtsi")
	private IDTGenValID dTEHPAPathSelectIDInd;
	// DTE_HPA_VPA_RepalyRemind
	@SerializedName("dtr")
	private IDTADASEnumHPAVPARepalyRemind dTEHPAVPARepalyRemind;
	// DTE_HPA_VPA_Trajectory
	@SerializedName("dTEHPAVPATrajectory")
	private IDTADASArrTrajectoryPoint dTEHPAVPATrajectory;
	// DTE_HPAP_OperationResp
	@SerializedName("dtor")
	private IDTADASEnumParkingOperationResp dTEHpaOperationResp;
	// DTE_HPAP_EgoVehPose
	@SerializedName("dtevp")
	private IDTADASStrtEgoPose dTEHpaEgoVehPos;
	// DTE_VPA_Dropoff_Vld
	@SerializedName("dtov")
	private IDTGenEnumAvailableSts dTEVPADropOffVld;
	// DTE_VPA_Pickup_Vld
	@SerializedName("dtuv")
	private IDTGenEnumAvailableSts dTEVPAPickUpVld;
	// DTE_VPA_SelfMapBuild_Vld
	@SerializedName("dtmbv")
	private IDTGenEnumAvailableSts dTEVPASelfMapBuildVld;
	// DTE_VPA_ProcessBarInd
	@SerializedName("dtbi")
	private IDTADASValParkingProgressBarInd dTEVPAProcessBarInd;
	// DTE_VPA_Vld
	@SerializedName("dTEVPAVld")
	private IDTGenEnumAvailableSts dTEVPAVld;
	// DTE_VPA_PickUpPosSelect_Req
	@SerializedName("dtupsr")
	private IDTADASEnumVPAPickUpPosSelectReq dTEVPAPickUpPosSelectReq;
	// DTE_VPA_DropOffPosSelect_Req
	@SerializedName("dtopsr")
	private IDTADASEnumVPADropOffPosSelectReq dTEVPADropOffPosSelectReq;
	// DTE_VPA_Sts
	@SerializedName("dTEVPASts")
	private IDTADASEnumVPASts dTEVPASts;
	// DTE_VPA_FunctionType_Fb
	@SerializedName("dttf")
	private IDTADASEnumVPAFunctionType dTEVPAFuncTypeFb;
	// DTE_VPA_RemainingDist
	@SerializedName("dTEVPARemainingDist")
	private IDTADASValParkingDist dTEVPARemainingDist;
	// DTE_HPA_RequestAPAUI
	@SerializedName("dta")
	private IDTADASEnumHPARequestAPAUI dTEHPARequestAPAUI;
	// DTE_HpaActiveCheckSts
	@SerializedName("dtacs")
	private IDTADASEnumHpaActiveCheckSts dTEHpaActiveCheckSts;
	// DTE_HPA_ReplayRecAvl
	@SerializedName("dtra")
	private IDTGenEnumAvailableSts dTEHPAReplayRecAvl;

	/**
	 * Like every accessor pair in this class, this returns and stores the object reference itself,
	 * with no copy, check or conversion. Callers share state with the record through whatever
	 * object they pass or receive.
	 */
	public IDTADASEnumHPASts getDTEHPASts() {
		return dTEHPASts;
	}

	public void setDTEHPASts(IDTADASEnumHPASts value) {
		this.dTEHPASts = value;
	}

	public IDTADASValSlotID getDTEHPASearchOnWaySelectSlotID() {
		return dTEHPASearchOnWaySelectSlotID;
	}

	public void setDTEHPASearchOnWaySelectSlotID(IDTADASValSlotID value) {
		this.dTEHPASearchOnWaySelectSlotID = value;
	}

	public IDTADASStrtHpaUseData getDTEHPAUseData() {
		return dTEHPAUseData;
	}

	public void setDTEHPAUseData(IDTADASStrtHpaUseData value) {
		this.dTEHPAUseData = value;
	}

	public IDTADASEnumVPAWarningInfo getDTEVPAWarningInfo() {
		return dTEVPAWarningInfo;
	}

	public void setDTEVPAWarningInfo(IDTADASEnumVPAWarningInfo value) {
		this.dTEVPAWarningInfo = value;
	}

	public IDTGenValID getDTEHPAPathSelectIDInd() {
		return dTEHPAPathSelectIDInd;
	}

	public void setDTEHPAPathSelectIDInd(IDTGenValID value) {
		this.dTEHPAPathSelectIDInd = value;
	}

	public IDTADASEnumHPAVPARepalyRemind getDTEHPAVPARepalyRemind() {
		return dTEHPAVPARepalyRemind;
	}

	public void setDTEHPAVPARepalyRemind(IDTADASEnumHPAVPARepalyRemind value) {
		this.dTEHPAVPARepalyRemind = value;
	}

	public IDTADASArrTrajectoryPoint getDTEHPAVPATrajectory() {
		return dTEHPAVPATrajectory;
	}

	public void setDTEHPAVPATrajectory(IDTADASArrTrajectoryPoint value) {
		this.dTEHPAVPATrajectory = value;
	}

	public IDTADASEnumParkingOperationResp getDTEHpaOperationResp() {
		return dTEHpaOperationResp;
	}

	public void setDTEHpaOperationResp(IDTADASEnumParkingOperationResp value) {
		this.dTEHpaOperationResp = value;
	}

	public IDTADASStrtEgoPose getDTEHpaEgoVehPos() {
		return dTEHpaEgoVehPos;
	}

	public void setDTEHpaEgoVehPos(IDTADASStrtEgoPose value) {
		this.dTEHpaEgoVehPos = value;
	}

	/**
	 * Five fields share type IDTGenEnumAvailableSts: dTEVPADropOffVld, dTEVPAPickUpVld,
	 * dTEVPASelfMapBuildVld, dTEVPAVld and dTEHPAReplayRecAvl. The compiler cannot catch a value
	 * handed to the wrong one of their setters.
	 */
	public IDTGenEnumAvailableSts getDTEVPADropOffVld() {
		return dTEVPADropOffVld;
	}

	public void setDTEVPADropOffVld(IDTGenEnumAvailableSts value) {
		this.dTEVPADropOffVld = value;
	}

	public IDTGenEnumAvailableSts getDTEVPAPickUpVld() {
		return dTEVPAPickUpVld;
	}

	public void setDTEVPAPickUpVld(IDTGenEnumAvailableSts value) {
		this.dTEVPAPickUpVld = value;
	}

	public IDTGenEnumAvailableSts getDTEVPASelfMapBuildVld() {
		return dTEVPASelfMapBuildVld;
	}

	public void setDTEVPASelfMapBuildVld(IDTGenEnumAvailableSts value) {
		this.dTEVPASelfMapBuildVld = value;
	}

	public IDTADASValParkingProgressBarInd getDTEVPAProcessBarInd() {
		return dTEVPAProcessBarInd;
	}

	public void setDTEVPAProcessBarInd(IDTADASValParkingProgressBarInd value) {
		this.dTEVPAProcessBarInd = value;
	}

	public IDTGenEnumAvailableSts getDTEVPAVld() {
		return dTEVPAVld;
	}

	public void setDTEVPAVld(IDTGenEnumAvailableSts value) {
		this.dTEVPAVld = value;
	}

	public IDTADASEnumVPAPickUpPosSelectReq getDTEVPAPickUpPosSelectReq() {
		return dTEVPAPickUpPosSelectReq;
	}

	public void setDTEVPAPickUpPosSelectReq(IDTADASEnumVPAPickUpPosSelectReq value) {
		this.dTEVPAPickUpPosSelectReq = value;
	}

	public IDTADASEnumVPADropOffPosSelectReq getDTEVPADropOffPosSelectReq() {
		return dTEVPADropOffPosSelectReq;
	}

	public void setDTEVPADropOffPosSelectReq(IDTADASEnumVPADropOffPosSelectReq value) {
		this.dTEVPADropOffPosSelectReq = value;
	}

	public IDTADASEnumVPASts getDTEVPASts() {
		return dTEVPASts;
	}

	public void setDTEVPASts(IDTADASEnumVPASts value) {
		this.dTEVPASts = value;
	}

	public IDTADASEnumVPAFunctionType getDTEVPAFuncTypeFb() {
		return dTEVPAFuncTypeFb;
	}

	public void setDTEVPAFuncTypeFb(IDTADASEnumVPAFunctionType value) {
		this.dTEVPAFuncTypeFb = value;
	}

	public IDTADASValParkingDist getDTEVPARemainingDist() {
		return dTEVPARemainingDist;
	}

	public void setDTEVPARemainingDist(IDTADASValParkingDist value) {
		this.dTEVPARemainingDist = value;
	}

	public IDTADASEnumHPARequestAPAUI getDTEHPARequestAPAUI() {
		return dTEHPARequestAPAUI;
	}

	public void setDTEHPARequestAPAUI(IDTADASEnumHPARequestAPAUI value) {
		this.dTEHPARequestAPAUI = value;
	}

	public IDTADASEnumHpaActiveCheckSts getDTEHpaActiveCheckSts() {
		return dTEHpaActiveCheckSts;
	}

	public void setDTEHpaActiveCheckSts(IDTADASEnumHpaActiveCheckSts value) {
		this.dTEHpaActiveCheckSts = value;
	}

	public IDTGenEnumAvailableSts getDTEHPAReplayRecAvl() {
		return dTEHPAReplayRecAvl;
	}

	public void setDTEHPAReplayRecAvl(IDTGenEnumAvailableSts value) {
		this.dTEHPAReplayRecAvl = value;
	}

	/**
	 * Reads all 22 fields starting at the buffer's current position and replaces each field with a
	 * new instance first. A repeated call therefore yields a record built only from the new bytes,
	 * while objects handed out earlier keep their old values.
	 */
	@Override
	public void contextRead(ByteBuffer buffer) {
		// DTE_HPA_Sts
		dTEHPASts = new IDTADASEnumHPASts();
		// The first field is taken from wherever the caller left the buffer's position, since no
		// offset is set here.
		dTEHPASts.contextRead(buffer);
		// DTE_HPA_SearchOnWaySelectSlotID
		dTEHPASearchOnWaySelectSlotID = new IDTADASValSlotID();
		dTEHPASearchOnWaySelectSlotID.contextRead(buffer);
		// DTE_HPA_UseData
		dTEHPAUseData = new IDTADASStrtHpaUseData();
		// IDTADASStrtHpaUseData reads its own members from the same buffer. Whatever it consumes
		// decides where dTEVPAWarningInfo begins, so an error inside it shifts every later field.
		dTEHPAUseData.contextRead(buffer);
		// DTE_VPA_WarningInfo
		dTEVPAWarningInfo = new IDTADASEnumVPAWarningInfo();
		dTEVPAWarningInfo.contextRead(buffer);
		// DTE_HPA_PathSelectIDInd
		dTEHPAPathSelectIDInd = new IDTGenValID();
		dTEHPAPathSelectIDInd.contextRead(buffer);
		// DTE_HPA_VPA_RepalyRemind
		dTEHPAVPARepalyRemind = new IDTADASEnumHPAVPARepalyRemind();
		dTEHPAVPARepalyRemind.contextRead(buffer);
		// DTE_HPA_VPA_Trajectory
		dTEHPAVPATrajectory = new IDTADASArrTrajectoryPoint();
		// The number of bytes the trajectory uses is decided inside IDTADASArrTrajectoryPoint. All
		// fifteen fields read after it depend on that read ending exactly at its own data.
		dTEHPAVPATrajectory.contextRead(buffer);
		// DTE_HPAP_OperationResp
		dTEHpaOperationResp = new IDTADASEnumParkingOperationResp();
		dTEHpaOperationResp.contextRead(buffer);
		// DTE_HPAP_EgoVehPose
		dTEHpaEgoVehPos = new IDTADASStrtEgoPose();
		dTEHpaEgoVehPos.contextRead(buffer);
		// DTE_VPA_Dropoff_Vld
		dTEVPADropOffVld = new IDTGenEnumAvailableSts();
		// Four IDTGenEnumAvailableSts reads fall here, but they are not contiguous:
		// dTEVPAProcessBarInd sits between dTEVPASelfMapBuildVld and dTEVPAVld. Regrouping these
		// reads by type would shift the bytes of every later field.
		dTEVPADropOffVld.contextRead(buffer);
		// DTE_VPA_Pickup_Vld
		dTEVPAPickUpVld = new IDTGenEnumAvailableSts();
		dTEVPAPickUpVld.contextRead(buffer);
		// DTE_VPA_SelfMapBuild_Vld
		dTEVPASelfMapBuildVld = new IDTGenEnumAvailableSts();
		dTEVPASelfMapBuildVld.contextRead(buffer);
		// DTE_VPA_ProcessBarInd
		dTEVPAProcessBarInd = new IDTADASValParkingProgressBarInd();
		dTEVPAProcessBarInd.contextRead(buffer);
		// DTE_VPA_Vld
		dTEVPAVld = new IDTGenEnumAvailableSts();
		dTEVPAVld.contextRead(buffer);
		// DTE_VPA_PickUpPosSelect_Req
		dTEVPAPickUpPosSelectReq = new IDTADASEnumVPAPickUpPosSelectReq();
		dTEVPAPickUpPosSelectReq.contextRead(buffer);
		// DTE_VPA_DropOffPosSelect_Req
		dTEVPADropOffPosSelectReq = new IDTADASEnumVPADropOffPosSelectReq();
		dTEVPADropOffPosSelectReq.contextRead(buffer);
		// DTE_VPA_Sts
		dTEVPASts = new IDTADASEnumVPASts();
		dTEVPASts.contextRead(buffer);
		// DTE_VPA_FunctionType_Fb
		dTEVPAFuncTypeFb = new IDTADASEnumVPAFunctionType();
		dTEVPAFuncTypeFb.contextRead(buffer);
		// DTE_VPA_RemainingDist
		dTEVPARemainingDist = new IDTADASValParkingDist();
		dTEVPARemainingDist.contextRead(buffer);
		// DTE_HPA_RequestAPAUI
		dTEHPARequestAPAUI = new IDTADASEnumHPARequestAPAUI();
		dTEHPARequestAPAUI.contextRead(buffer);
		// DTE_HpaActiveCheckSts
		dTEHpaActiveCheckSts = new IDTADASEnumHpaActiveCheckSts();
		dTEHpaActiveCheckSts.contextRead(buffer);
		// DTE_HPA_ReplayRecAvl
		dTEHPAReplayRecAvl = new IDTGenEnumAvailableSts();
		// This is the last read of the record. If any nested read throws, earlier fields stay
		// replaced, the failing one is left partly filled, and later ones keep their previous
		// values. Nothing here checks that the buffer has been fully consumed.
		dTEHPAReplayRecAvl.contextRead(buffer);
	}
}
