/*
 * Groups seven values received over SOME/IP into one object that Gson can turn into JSON.
 * contextRead creates a new instance for each field and lets it read itself from the shared
 * ByteBuffer in declaration order. One of these fields is the nested trajectory array type, so
 * that order defines the expected byte layout. Getters and setters simply hold references.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtMRAInfo implements SomeipTransformer
{

	/**
	 * Some keys are abbreviations and others repeat the full field name, so the JSON names are not
	 * uniform; Gson uses exactly these strings.
	 */
	@SerializedName("dt")
	private IDTADASEnumMRASts dTEMRASts;

	@SerializedName("dtrd")
	private IDTADASValParkingDist dTEMRATrajRecordDist;

	@SerializedName("dts")
	private IDTADASEnumMRACheckSts dTEMRACheckSts;

	@SerializedName("dTEMRATrajRemainingDist")
	private IDTADASValParkingDist dTEMRATrajRemainingDist;

	@SerializedName("dTEMRAAvaliableStatus")
	private IDTGenEnumAvailableSts dTEMRAAvaliableStatus;

	@SerializedName("dTEMRATrajectory")
	private IDTADASArrTrajectoryPoint dTEMRATrajectory;

	@SerializedName("dtor")
	private IDTADASEnumParkingOperationResp dTEMraOperationResp;

	public IDTADASEnumMRASts getDTEMRASts()
	{
		return dTEMRASts;
	}

	public void setDTEMRASts(IDTADASEnumMRASts value)
	{
		dTEMRASts = value;
	}

	public IDTADASValParkingDist getDTEMRATrajRecordDist()
	{
		return dTEMRATrajRecordDist;
	}

	public void setDTEMRATrajRecordDist(IDTADASValParkingDist value)
	{
		dTEMRATrajRecordDist = value;
	}

	public IDTADASEnumMRACheckSts getDTEMRACheckSts()
	{
		return dTEMRACheckSts;
	}

	public void setDTEMRACheckSts(IDTADASEnumMRACheckSts value)
	{
		dTEMRACheckSts = value;
	}

	public IDTADASValParkingDist getDTEMRATrajRemainingDist()
	{
		return dTEMRATrajRemainingDist;
	}

	public void setDTEMRATrajRemainingDist(IDTADASValParkingDist value)
	{
		dTEMRATrajRemainingDist = value;
	}

	public IDTGenEnumAvailableSts getDTEMRAAvaliableStatus()
	{
		return dTEMRAAvaliableStatus;
	}

	public void setDTEMRAAvaliableStatus(IDTGenEnumAvailableSts value)
	{
		dTEMRAAvaliableStatus = value;
	}

	public IDTADASArrTrajectoryPoint getDTEMRATrajectory()
	{
		return dTEMRATrajectory;
	}

	public void setDTEMRATrajectory(IDTADASArrTrajectoryPoint value)
	{
		dTEMRATrajectory = value;
	}

	public IDTADASEnumParkingOperationResp getDTEMraOperationResp()
	{
		return dTEMraOperationResp;
	}

	public void setDTEMraOperationResp(IDTADASEnumParkingOperationResp value)
	{
		dTEMraOperationResp = value;
	}

	/**
	 * Each call replaces all seven fields with fresh objects, so anything set earlier through
	 * setters is dropped. A failure partway leaves the earlier fields new and the later ones
	 * unchanged.
	 */
	@Override
	public void contextRead(ByteBuffer reader)
	{
		dTEMRASts = new IDTADASEnumMRASts();
		dTEMRASts.contextRead(reader);

		dTEMRATrajRecordDist = new IDTADASValParkingDist();
		dTEMRATrajRecordDist.contextRead(reader);

		dTEMRACheckSts = new IDTADASEnumMRACheckSts();
		dTEMRACheckSts.contextRead(reader);

		// This field and dTEMRATrajRecordDist share IDTADASValParkingDist but are read at
		// different points with the check status between them, so their bytes are not adjacent.
		dTEMRATrajRemainingDist = new IDTADASValParkingDist();
		dTEMRATrajRemainingDist.contextRead(reader);

		dTEMRAAvaliableStatus = new IDTGenEnumAvailableSts();
		dTEMRAAvaliableStatus.contextRead(reader);

		// The trajectory array reads itself, so the final operation response is read only after
		// whatever the array reads.
		dTEMRATrajectory = new IDTADASArrTrajectoryPoint();
		dTEMRATrajectory.contextRead(reader);

		dTEMraOperationResp = new IDTADASEnumParkingOperationResp();
		dTEMraOperationResp.contextRead(reader);
	}

}
