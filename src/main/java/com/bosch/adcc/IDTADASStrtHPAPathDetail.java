/*
 * Holds one path record made of an ID, state, name, save progress, length, point list, match
 * status and label. contextRead decodes it from a byte buffer, and Gson maps it to JSON through
 * the SerializedName keys. contextRead creates each field anew and reads the fields in declaration
 * order from the shared buffer. The accessors only get or replace the held references.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtHPAPathDetail implements SomeipTransformer {

	@SerializedName("dtpi")
	private IDTGenValID dTEHpaPathID;

	public IDTGenValID getDTEHpaPathID() {
		return dTEHpaPathID;
	}

	public void setDTEHpaPathID(IDTGenValID val) {
		this.dTEHpaPathID = val;
	}

	@SerializedName("dts")
	private IDTADASEnumPathState dTEPathState;

	public IDTADASEnumPathState getDTEPathState() {
		return dTEPathState;
	}

	public void setDTEPathState(IDTADASEnumPathState val) {
		this.dTEPathState = val;
	}

	@SerializedName("dtn")
	private IDTADASStringPathName dTEPathName;

	public IDTADASStringPathName getDTEPathName() {
		return dTEPathName;
	}

	public void setDTEPathName(IDTADASStringPathName val) {
		this.dTEPathName = val;
	}

	@SerializedName("dtsp")
	private IDTADASValPathSaveProgress dTEPathSaveProgress;

	public IDTADASValPathSaveProgress getDTEPathSaveProgress() {
		return dTEPathSaveProgress;
	}

	public void setDTEPathSaveProgress(IDTADASValPathSaveProgress val) {
		this.dTEPathSaveProgress = val;
	}

	@SerializedName("dtl")
	private IDTADASValParkingDist dTEPathLength;

	public IDTADASValParkingDist getDTEPathLength() {
		return dTEPathLength;
	}

	public void setDTEPathLength(IDTADASValParkingDist val) {
		this.dTEPathLength = val;
	}

	@SerializedName("dtp")
	private IDTADASArrPathPoint dTELinePoint;

	public IDTADASArrPathPoint getDTELinePoint() {
		return dTELinePoint;
	}

	public void setDTELinePoint(IDTADASArrPathPoint val) {
		this.dTELinePoint = val;
	}

	@SerializedName("dtms")
	private IDTADASEnumPathMatchSts dTEPathMatchSts;

	public IDTADASEnumPathMatchSts getDTEPathMatchSts() {
		return dTEPathMatchSts;
	}

	public void setDTEPathMatchSts(IDTADASEnumPathMatchSts val) {
		this.dTEPathMatchSts = val;
	}

	/**
	 * Here the key matches the field name. The replay and training records give the same enum type
	 * the keys "dtpl" and "dTETrainingPathLabel".
	 */
	@SerializedName("dTEPathLabel")
	private IDTADASEnumPathLabel dTEPathLabel;

	public IDTADASEnumPathLabel getDTEPathLabel() {
		return dTEPathLabel;
	}

	public void setDTEPathLabel(IDTADASEnumPathLabel val) {
		this.dTEPathLabel = val;
	}

	/**
	 * Reads the eight fields in this exact order from one buffer, so the order encodes the byte
	 * layout. The name and the point list come before the match status and label, so whatever
	 * those two consume moves where the last two are read.
	 */
	@Override
	public void contextRead(ByteBuffer buffer) {
		dTEHpaPathID = new IDTGenValID();
		dTEHpaPathID.contextRead(buffer);
		dTEPathState = new IDTADASEnumPathState();
		dTEPathState.contextRead(buffer);
		dTEPathName = new IDTADASStringPathName();
		dTEPathName.contextRead(buffer);
		dTEPathSaveProgress = new IDTADASValPathSaveProgress();
		dTEPathSaveProgress.contextRead(buffer);
		dTEPathLength = new IDTADASValParkingDist();
		dTEPathLength.contextRead(buffer);
		dTELinePoint = new IDTADASArrPathPoint();
		dTELinePoint.contextRead(buffer);
		dTEPathMatchSts = new IDTADASEnumPathMatchSts();
		dTEPathMatchSts.contextRead(buffer);
		dTEPathLabel = new IDTADASEnumPathLabel();
		dTEPathLabel.contextRead(buffer);
	}

}
