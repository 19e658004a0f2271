/*
 * Holds one decoded record of 21 parking-related values taken from a SOME/IP payload, with each
 * field named for Gson JSON output. Decoding happens only in contextRead. It builds a fresh object
 * for every field and lets each one pull its own bytes from the shared ByteBuffer in declaration
 * order, so the order of those calls is the wire layout. The getters and setters only move
 * references in and out and never check or convert anything. Until contextRead or a setter runs,
 * every field is null.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtAPARPAInfo implements SomeipTransformer {
	// DTE_APA_OperationResp
	@SerializedName("dtor")
	private IDTADASEnumParkingOperationResp dTEApaOperationResp;
	// DTE_APA_RpaSts
	@SerializedName("dtrs")
	private IDTADASEnumApaRpaSts dTEApaRpaSts;
	// DTE_ParkingType_SelectFb
	@SerializedName("dttsf")
	private IDTADASEnumPicPocType dTEParkingTypeSelectFb;
	// DTE_ParkinDirection_Sts
	@SerializedName("dtds")
	private IDTADASEnumParkinDirectionSts dTEParkinDirectionSts;
	// DTE_FreeParkSlot_Ava_Sts
	@SerializedName("dtpsas")
	private IDTGenEnumAvailableSts dTEFreeParkSlotAvaSts;
	// DTE_ParkOutDirection_St
	@SerializedName("dtods")
	private IDTADASEnumParkOutDirectionSt dTEParkOutDirectionSt;
	//--------POC Block Start-----------//
	// DTE_POC_FL_Parallel_Sts
	@SerializedName("dts")
	private IDTGenEnumValidityStatus dTEPOCFLParallelSts;
	// DTE_POC_FL_Corss_Sts
	@SerializedName("dTEPOCFLCorssSts")
	private IDTGenEnumValidityStatus dTEPOCFLCorssSts;
	// DTE_POC_FR_Parallel_Sts
	@SerializedName("dTEPOCFRParallelSts")
	private IDTGenEnumValidityStatus dTEPOCFRParallelSts;
	// DTE_POC_FR_Cross_Sts
	@SerializedName("dTEPOCFRCrossSts")
	private IDTGenEnumValidityStatus dTEPOCFRCrossSts;
	// DTE_POC_Front_Cross_Sts
	@SerializedName("dtcs")
	private IDTGenEnumValidityStatus dTEPOCFrontCrossSts;
	// DTE_POC_Rear_Cross_Sts
	@SerializedName("dTEPOCRearCrossSts")
	private IDTGenEnumValidityStatus dTEPOCRearCrossSts;
	// DTE_POC_RL_Cross_Sts
	@SerializedName("dTEPOCRLCrossSts")
	private IDTGenEnumValidityStatus dTEPOCRLCrossSts;
	// DTE_POC_RR_Cross_Sts
	@SerializedName("dTEPOCRRCrossSts")
	private IDTGenEnumValidityStatus dTEPOCRRCrossSts;
	//--------POC Block End-----------//
	// DTE_APA_ActiveFuncInd
	@SerializedName("dtfi")
	private IDTADASEnumAPAActiveFuncInd dTEAPAActiveFuncInd;
	// DTE_APA_SelectIDInd
	@SerializedName("dtsi")
	private IDTADASValSlotID dTEApaSelectIDInd;
	// DTE_ParkingStop_Dist
	@SerializedName("dtsd")
	private IDTADASValParkingDist dTEParkingStopDist;
	// DTE_APARPA_Trajectory
	@SerializedName("dt")
	private IDTADASArrTrajectoryPoint dTEAPARPATrajectory;
	// DTE_RpaAvaliableStatus
	@SerializedName("dtas")
	private IDTGenEnumAvailableSts dTERpaAvaliableStatus;
	// DTE_APA_EgoVehPos
	@SerializedName("dtevp")
	private IDTADASStrtEgoPose dTEApaEgoVehPos;
	// DTE_APA_TargetSlotInfo
	@SerializedName("dttsi")
	private IDTADASStrtApaTargetSlotInfo dTEApaTargetSlotInfo;

	/**
	 * Getters return the stored object itself and setters store the argument as given. A caller
	 * that changes a returned object therefore changes this record too, and passing null simply
	 * clears the field.
	 */
	public IDTADASEnumParkingOperationResp getDTEApaOperationResp() {
		return dTEApaOperationResp;
	}

	public void setDTEApaOperationResp(IDTADASEnumParkingOperationResp value) {
		this.dTEApaOperationResp = value;
	}

	public IDTADASEnumApaRpaSts getDTEApaRpaSts() {
		return dTEApaRpaSts;
	}

	public void setDTEApaRpaSts(IDTADASEnumApaRpaSts value) {
		this.dTEApaRpaSts = value;
	}

	public IDTADASEnumPicPocType getDTEParkingTypeSelectFb() {
		return dTEParkingTypeSelectFb;
	}

	public void setDTEParkingTypeSelectFb(IDTADASEnumPicPocType value) {
		this.dTEParkingTypeSelectFb = value;
	}

	public IDTADASEnumParkinDirectionSts getDTEParkinDirectionSts() {
		return dTEParkinDirectionSts;
	}

	public void setDTEParkinDirectionSts(IDTADASEnumParkinDirectionSts value) {
		this.dTEParkinDirectionSts = value;
	}

	public IDTGenEnumAvailableSts getDTEFreeParkSlotAvaSts() {
		return dTEFreeParkSlotAvaSts;
	}

	public void setDTEFreeParkSlotAvaSts(IDTGenEnumAvailableSts value) {
		this.dTEFreeParkSlotAvaSts = value;
	}

	public IDTADASEnumParkOutDirectionSt getDTEParkOutDirectionSt() {
		return dTEParkOutDirectionSt;
	}

	public void setDTEParkOutDirectionSt(IDTADASEnumParkOutDirectionSt value) {
		this.dTEParkOutDirectionSt = value;
	}

	/**
	 * The eight POC fields all have type IDTGenEnumValidityStatus. A value passed to the wrong one
	 * of these setters still compiles, and only the method name tells them apart.
	 */
	public IDTGenEnumValidityStatus getDTEPOCFLParallelSts() {
		return dTEPOCFLParallelSts;
	}

	public void setDTEPOCFLParallelSts(IDTGenEnumValidityStatus value) {
		this.dTEPOCFLParallelSts = value;
	}

	public IDTGenEnumValidityStatus getDTEPOCFLCorssSts() {
		return dTEPOCFLCorssSts;
	}

	public void setDTEPOCFLCorssSts(IDTGenEnumValidityStatus value) {
		this.dTEPOCFLCorssSts = value;
	}

	public IDTGenEnumValidityStatus getDTEPOCFRParallelSts() {
		return dTEPOCFRParallelSts;
	}

	public void setDTEPOCFRParallelSts(IDTGenEnumValidityStatus value) {
		this.dTEPOCFRParallelSts = value;
	}

	public IDTGenEnumValidityStatus getDTEPOCFRCrossSts() {
		return dTEPOCFRCrossSts;
	}

	public void setDTEPOCFRCrossSts(IDTGenEnumValidityStatus value) {
		this.dTEPOCFRCrossSts = value;
	}

	public IDTGenEnumValidityStatus getDTEPOCFrontCrossSts() {
		return dTEPOCFrontCrossSts;
	}

	public void setDTEPOCFrontCrossSts(IDTGenEnumValidityStatus value) {
		this.dTEPOCFrontCrossSts = value;
	}

	public IDTGenEnumValidityStatus getDTEPOCRearCrossSts() {
		return dTEPOCRearCrossSts;
	}

	public void setDTEPOCRearCrossSts(IDTGenEnumValidityStatus value) {
		this.dTEPOCRearCrossSts = value;
	}

	public IDTGenEnumValidityStatus getDTEPOCRLCrossSts() {
		return dTEPOCRLCrossSts;
	}

	public void setDTEPOCRLCrossSts(IDTGenEnumValidityStatus value) {
		this.dTEPOCRLCrossSts = value;
	}

	public IDTGenEnumValidityStatus getDTEPOCRRCrossSts() {
		return dTEPOCRRCrossSts;
	}

	public void setDTEPOCRRCrossSts(IDTGenEnumValidityStatus value) {
		this.dTEPOCRRCrossSts = value;
	}

	public IDTADASEnumAPAActiveFuncInd getDTEAPAActiveFuncInd() {
		return dTEAPAActiveFuncInd;
	}

	public void setDTEAPAActiveFuncInd(IDTADASEnumAPAActiveFuncInd value) {
		this.dTEAPAActiveFuncInd = value;
	}

	public IDTADASValSlotID getDTEApaSelectIDInd() {
		return dTEApaSelectIDInd;
	}

	public void setDTEApaSelectIDInd(IDTADASValSlotID value) {
		this.dTEApaSelectIDInd = value;
	}

	public IDTADASValParkingDist getDTEParkingStopDist() {
		return dTEParkingStopDist;
	}

	public void setDTEParkingStopDist(IDTADASValParkingDist value) {
		this.dTEParkingStopDist = value;
	}

	public IDTADASArrTrajectoryPoint getDTEAPARPATrajectory() {
		return dTEAPARPATrajectory;
	}

	public void setDTEAPARPATrajectory(IDTADASArrTrajectoryPoint value) {
		this.dTEAPARPATrajectory = value;
	}

	public IDTGenEnumAvailableSts getDTERpaAvaliableStatus() {
		return dTERpaAvaliableStatus;
	}

	public void setDTERpaAvaliableStatus(IDTGenEnumAvailableSts value) {
		this.dTERpaAvaliableStatus = value;
	}

	public IDTADASStrtEgoPose getDTEApaEgoVehPos() {
		return dTEApaEgoVehPos;
	}

	public void setDTEApaEgoVehPos(IDTADASStrtEgoPose value) {
		this.dTEApaEgoVehPos = value;
	}

	public IDTADASStrtApaTargetSlotInfo getDTEApaTargetSlotInfo() {
		return dTEApaTargetSlotInfo;
	}

	public void setDTEApaTargetSlotInfo(IDTADASStrtApaTargetSlotInfo value) {
		this.dTEApaTargetSlotInfo = value;
	}

	/**
	 * Decodes all 21 fields starting at the buffer's current position. Each step replaces the
	 * field with a new instance before reading into it. A second call on a new message therefore
	 * never mixes in values from the first, while objects a caller took from earlier getters keep
	 * their old contents.
	 */
	@Override
	public void contextRead(ByteBuffer buffer) {
		// DTE_APA_OperationResp
		dTEApaOperationResp = new IDTADASEnumParkingOperationResp();
		// Every nested read consumes from this same buffer, so where the caller leaves the
		// buffer's position is where the first field is taken from.
		dTEApaOperationResp.contextRead(buffer);
		// DTE_APA_RpaSts
		dTEApaRpaSts = new IDTADASEnumApaRpaSts();
		dTEApaRpaSts.contextRead(buffer);
		// DTE_ParkingType_SelectFb
		dTEParkingTypeSelectFb = new IDTADASEnumPicPocType();
		dTEParkingTypeSelectFb.contextRead(buffer);
		// DTE_ParkinDirection_Sts
		dTEParkinDirectionSts = new IDTADASEnumParkinDirectionSts();
		dTEParkinDirectionSts.contextRead(buffer);
		// DTE_FreeParkSlot_Ava_Sts
		dTEFreeParkSlotAvaSts = new IDTGenEnumAvailableSts();
		dTEFreeParkSlotAvaSts.contextRead(buffer);
		// DTE_ParkOutDirection_St
		dTEParkOutDirectionSt = new IDTADASEnumParkOutDirectionSt();
		dTEParkOutDirectionSt.contextRead(buffer);
		//--------POC Block Start-----------//
		// DTE_POC_FL_Parallel_Sts
		dTEPOCFLParallelSts = new IDTGenEnumValidityStatus();
		// The eight POC reads run back to back with one shared type. Swapping two of them compiles
		// and decodes without error, but each status then lands under the other field's name.
		dTEPOCFLParallelSts.contextRead(buffer);
		// DTE_POC_FL_Corss_Sts
		dTEPOCFLCorssSts = new IDTGenEnumValidityStatus();
		dTEPOCFLCorssSts.contextRead(buffer);
		// DTE_POC_FR_Parallel_Sts
		dTEPOCFRParallelSts = new IDTGenEnumValidityStatus();
		dTEPOCFRParallelSts.contextRead(buffer);
		// DTE_POC_FR_Cross_Sts
		dTEPOCFRCrossSts = new IDTGenEnumValidityStatus();
		dTEPOCFRCrossSts.contextRead(buffer);
		// DTE_POC_Front_Cross_Sts
		dTEPOCFrontCrossSts = new IDTGenEnumValidityStatus();
		dTEPOCFrontCrossSts.contextRead(buffer);
		// DTE_POC_Rear_Cross_Sts
		dTEPOCRearCrossSts = new IDTGenEnumValidityStatus();
		dTEPOCRearCrossSts.contextRead(buffer);
		// DTE_POC_RL_Cross_Sts
		dTEPOCRLCrossSts = new IDTGenEnumValidityStatus();
		dTEPOCRLCrossSts.contextRead(buffer);
		// DTE_POC_RR_Cross_Sts
		dTEPOCRRCrossSts = new IDTGenEnumValidityStatus();
		dTEPOCRRCrossSts.contextRead(buffer);
		//--------POC Block End-----------//
		// DTE_APA_ActiveFuncInd
		dTEAPAActiveFuncInd = new IDTADASEnumAPAActiveFuncInd();
		dTEAPAActiveFuncInd.contextRead(buffer);
		// DTE_APA_SelectIDInd
		dTEApaSelectIDInd = new IDTADASValSlotID();
		dTEApaSelectIDInd.contextRead(buffer);
		// DTE_ParkingStop_Dist
		dTEParkingStopDist = new IDTADASValParkingDist();
		dTEParkingStopDist.contextRead(buffer);
		// DTE_APARPA_Trajectory
		dTEAPARPATrajectory = new IDTADASArrTrajectoryPoint();
		// How many bytes the trajectory takes is decided inside IDTADASArrTrajectoryPoint. The
		// start of each of the three fields read after it depends on that read consuming exactly
		// its own data.
		dTEAPARPATrajectory.contextRead(buffer);
		// DTE_RpaAvaliableStatus
		dTERpaAvaliableStatus = new IDTGenEnumAvailableSts();
		dTERpaAvaliableStatus.contextRead(buffer);
		// DTE_APA_EgoVehPos
		dTEApaEgoVehPos = new IDTADASStrtEgoPose();
		dTEApaEgoVehPos.contextRead(buffer);
		// DTE_APA_TargetSlotInfo
		dTEApaTargetSlotInfo = new IDTADASStrtApaTargetSlotInfo();
		// If any nested read throws, the record is left mixed. Fields already assigned in this
		// call keep their new values, the one that failed holds a partly filled object, and the
		// rest keep whatever they held before. Nothing here checks whether bytes remain in the
		// buffer afterwards.
		dTEApaTargetSlotInfo.contextRead(buffer);
	}
}
