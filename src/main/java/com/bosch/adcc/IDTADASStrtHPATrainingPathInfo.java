/*
 * Holds one training path: its ID, name, current distance, length, point list, slot and speed-bump
 * lists and label. contextRead fills it from a byte buffer, and Gson maps it to JSON through the
 * annotation keys. The fields have the same eight types in the same order as the replay record,
 * without its end position. contextRead builds each field anew and reads the fields in declaration
 * order from one buffer.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtHPATrainingPathInfo implements SomeipTransformer {

	@SerializedName("dttpi")
	private IDTGenValID dTEHpaTrainingPathID;

	public IDTGenValID getDTEHpaTrainingPathID() {
		return dTEHpaTrainingPathID;
	}

	public void setDTEHpaTrainingPathID(IDTGenValID val) {
		this.dTEHpaTrainingPathID = val;
	}

	@SerializedName("dtpn")
	private IDTADASStringPathName dTETrainingPathName;

	public IDTADASStringPathName getDTETrainingPathName() {
		return dTETrainingPathName;
	}

	public void setDTETrainingPathName(IDTADASStringPathName val) {
		this.dTETrainingPathName = val;
	}

	/**
	 * Current distance and path length share a type, so only their order in contextRead and their
	 * keys keep them apart.
	 */
	@SerializedName("dtpcd")
	private IDTADASValParkingDist dTEHPAtrainingPathCurrentDist;

	public IDTADASValParkingDist getDTEHPAtrainingPathCurrentDist() {
		return dTEHPAtrainingPathCurrentDist;
	}

	public void setDTEHPAtrainingPathCurrentDist(IDTADASValParkingDist val) {
		this.dTEHPAtrainingPathCurrentDist = val;
	}

	@SerializedName("dtpl")
	private IDTADASValParkingDist dTETrainingPathLength;

	public IDTADASValParkingDist getDTETrainingPathLength() {
		return dTETrainingPathLength;
	}

	public void setDTETrainingPathLength(IDTADASValParkingDist val) {
		this.dTETrainingPathLength = val;
	}

	@SerializedName("dtlp")
	private IDTADASArrPathPoint dTETrainingLinePoint;

	public IDTADASArrPathPoint getDTETrainingLinePoint() {
		return dTETrainingLinePoint;
	}

	public void setDTETrainingLinePoint(IDTADASArrPathPoint val) {
		this.dTETrainingLinePoint = val;
	}

	@SerializedName("dtpsi")
	private IDTADASArrHPAPathslot dTEHPATrainingPathSlotInfo;

	public IDTADASArrHPAPathslot getDTEHPATrainingPathSlotInfo() {
		return dTEHPATrainingPathSlotInfo;
	}

	public void setDTEHPATrainingPathSlotInfo(IDTADASArrHPAPathslot val) {
		this.dTEHPATrainingPathSlotInfo = val;
	}

	@SerializedName("dtbi")
	private IDTADASArrHPASpeedBumpInfo dTEHPASpeedBumpInfo;

	public IDTADASArrHPASpeedBumpInfo getDTEHPASpeedBumpInfo() {
		return dTEHPASpeedBumpInfo;
	}

	public void setDTEHPASpeedBumpInfo(IDTADASArrHPASpeedBumpInfo val) {
		this.dTEHPASpeedBumpInfo = val;
	}

	@SerializedName("dTETrainingPathLabel")
	private IDTADASEnumPathLabel dTETrainingPathLabel;

	public IDTADASEnumPathLabel getDTETrainingPathLabel() {
		return dTETrainingPathLabel;
	}

	public void setDTETrainingPathLabel(IDTADASEnumPathLabel val) {
		this.dTETrainingPathLabel = val;
	}

	/**
	 * Reads the eight fields in declaration order from the shared buffer, assigning each new
	 * object before reading into it. If a nested read throws, the earlier fields are already
	 * replaced, the failing one holds a partly read object, and the later ones keep their previous
	 * values.
	 */
	@Override
	public void contextRead(ByteBuffer buffer) {
		dTEHpaTrainingPathID = new IDTGenValID();
		dTEHpaTrainingPathID.contextRead(buffer);
		dTETrainingPathName = new IDTADASStringPathName();
		dTETrainingPathName.contextRead(buffer);
		dTEHPAtrainingPathCurrentDist = new IDTADASValParkingDist();
		dTEHPAtrainingPathCurrentDist.contextRead(buffer);
		dTETrainingPathLength = new IDTADASValParkingDist();
		dTETrainingPathLength.contextRead(buffer);
		dTETrainingLinePoint = new IDTADASArrPathPoint();
		dTETrainingLinePoint.contextRead(buffer);
		dTEHPATrainingPathSlotInfo = new IDTADASArrHPAPathslot();
		dTEHPATrainingPathSlotInfo.contextRead(buffer);
		dTEHPASpeedBumpInfo = new IDTADASArrHPASpeedBumpInfo();
		dTEHPASpeedBumpInfo.contextRead(buffer);
		dTETrainingPathLabel = new IDTADASEnumPathLabel();
		// The label is read last, and any bytes after it remain unread at the buffer's position.
		dTETrainingPathLabel.contextRead(buffer);
	}

}
