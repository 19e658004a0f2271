/*
 * Holds one replayed path: its ID, name, driven and remaining distance, point list, slot and
 * speed-bump lists, label and end position. contextRead fills it from a byte buffer, and Gson
 * exposes it as JSON through the annotation keys. The two distance fields share one type and are
 * told apart only by their place in the read order and by their keys. contextRead replaces each
 * field with a new object and reads the fields in declaration order from the shared buffer.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtHPARepalyPathInfo implements SomeipTransformer {

	@SerializedName("dtrpi")
	private IDTGenValID dTEHpaReplayPathID;

	public IDTGenValID getDTEHpaReplayPathID() {
		return dTEHpaReplayPathID;
	}

	public void setDTEHpaReplayPathID(IDTGenValID val) {
		this.dTEHpaReplayPathID = val;
	}

	@SerializedName("dtpn")
	private IDTADASStringPathName dTEReplayPathName;

	public IDTADASStringPathName getDTEReplayPathName() {
		return dTEReplayPathName;
	}

	public void setDTEReplayPathName(IDTADASStringPathName val) {
		this.dTEReplayPathName = val;
	}

	/**
	 * Same type as the next field, so swapping their two reads in contextRead would still decode,
	 * but would put the driven and remaining distances in each other's places.
	 */
	@SerializedName("dtdd")
	private IDTADASValParkingDist dTEReplayDrivingDist;

	public IDTADASValParkingDist getDTEReplayDrivingDist() {
		return dTEReplayDrivingDist;
	}

	public void setDTEReplayDrivingDist(IDTADASValParkingDist val) {
		this.dTEReplayDrivingDist = val;
	}

	@SerializedName("dtrd")
	private IDTADASValParkingDist dTEHPARepayRemainingDist;

	public IDTADASValParkingDist getDTEHPARepayRemainingDist() {
		return dTEHPARepayRemainingDist;
	}

	public void setDTEHPARepayRemainingDist(IDTADASValParkingDist val) {
		this.dTEHPARepayRemainingDist = val;
	}

	@SerializedName("dtlp")
	private IDTADASArrPathPoint dTEReplayLinePoint;

	public IDTADASArrPathPoint getDTEReplayLinePoint() {
		return dTEReplayLinePoint;
	}

	public void setDTEReplayLinePoint(IDTADASArrPathPoint val) {
		this.dTEReplayLinePoint = val;
	}

	@SerializedName("dtpsi")
	private IDTADASArrHPAPathslot dTEHPAReplayPathSlotInfo;

	public IDTADASArrHPAPathslot getDTEHPAReplayPathSlotInfo() {
		return dTEHPAReplayPathSlotInfo;
	}

	public void setDTEHPAReplayPathSlotInfo(IDTADASArrHPAPathslot val) {
		this.dTEHPAReplayPathSlotInfo = val;
	}

	@SerializedName("dtbi")
	private IDTADASArrHPASpeedBumpInfo dTEHPASpeedBumpInfo;

	public IDTADASArrHPASpeedBumpInfo getDTEHPASpeedBumpInfo() {
		return dTEHPASpeedBumpInfo;
	}

	public void setDTEHPASpeedBumpInfo(IDTADASArrHPASpeedBumpInfo val) {
		this.dTEHPASpeedBumpInfo = val;
	}

	@SerializedName("dtpl")
	private IDTADASEnumPathLabel dTEReplayPathLabel;

	public IDTADASEnumPathLabel getDTEReplayPathLabel() {
		return dTEReplayPathLabel;
	}

	public void setDTEReplayPathLabel(IDTADASEnumPathLabel val) {
		this.dTEReplayPathLabel = val;
	}

	/**
	 * A nested object with its own contextRead, which is called last, after the label.
	 */
	@SerializedName("dtep")
	private IDTADASStrtHpaEndPos dTEHpaEndPos;

	public IDTADASStrtHpaEndPos getDTEHpaEndPos() {
		return dTEHpaEndPos;
	}

	public void setDTEHpaEndPos(IDTADASStrtHpaEndPos val) {
		this.dTEHpaEndPos = val;
	}

	/**
	 * Nine reads share one buffer in this fixed order. The three list-typed fields in the middle
	 * decide where the label and end position start. Bytes after the end position are left unread.
	 */
	@Override
	public void contextRead(ByteBuffer buffer) {
		dTEHpaReplayPathID = new IDTGenValID();
		dTEHpaReplayPathID.contextRead(buffer);
		dTEReplayPathName = new IDTADASStringPathName();
		dTEReplayPathName.contextRead(buffer);
		dTEReplayDrivingDist = new IDTADASValParkingDist();
		dTEReplayDrivingDist.contextRead(buffer);
		dTEHPARepayRemainingDist = new IDTADASValParkingDist();
		dTEHPARepayRemainingDist.contextRead(buffer);
		dTEReplayLinePoint = new IDTADASArrPathPoint();
		dTEReplayLinePoint.contextRead(buffer);
		dTEHPAReplayPathSlotInfo = new IDTADASArrHPAPathslot();
		dTEHPAReplayPathSlotInfo.contextRead(buffer);
		dTEHPASpeedBumpInfo = new IDTADASArrHPASpeedBumpInfo();
		dTEHPASpeedBumpInfo.contextRead(buffer);
		dTEReplayPathLabel = new IDTADASEnumPathLabel();
		dTEReplayPathLabel.contextRead(buffer);
		dTEHpaEndPos = new IDTADASStrtHpaEndPos();
		dTEHpaEndPos.contextRead(buffer);
	}

}
