/*
 * Decodes a composite status record from a SOME/IP buffer. contextRead creates seven nested values
 * and has each one read itself from the shared buffer in declared order, so the order of the calls
 * sets the wire layout. Gson maps each field to a short JSON key, and Lombok generates the getters
 * and setters.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

import java.nio.ByteBuffer;

@Getter
@Setter
public class IDTADASStrtUNOPfunctionInfo implements SomeipTransformer {
    
    /**
     * The short JSON keys must stay distinct within this class, because Gson rejects a class that
     * maps two fields to the same name.
     */
    @SerializedName(value="dt")
    private com.bosch.adcc.IDTADASEnumUNOPSts DTEUNOPSts;
    
    @SerializedName(value="dtpcr")
    private com.bosch.adcc.IDTADASEnumSidePassConfirmReq DTESidePassConfirmReq;
    
    @SerializedName(value="dtps")
    private com.bosch.adcc.IDTADASEnumSidePassSt DTESidePassSt;
    
    @SerializedName(value="dtdb")
    private com.bosch.adcc.IDTADASEnumIntersectionDriBehavior DTEIntersectionDriBehavior;
    
    @SerializedName(value="dtr")
    private com.bosch.adcc.IDTADASEnumUNOPScenariosReminder DTEUNOPScenariosReminder;
    
    @SerializedName(value="dttl")
    private com.bosch.adcc.IDTADASArrTrafficLight DTEUrbanTrafficLight;
    
    @SerializedName(value="dts")
    private com.bosch.adcc.IDTGenEnumOnOffSts DTETLRFcnSts;

    @Override
    public void contextRead(ByteBuffer buffer) {
        // Each field gets a new object before its read, so a repeated call replaces every earlier
        // value. If a read throws partway, the fields before it hold new data and the fields after
        // it keep their previous objects.
        this.DTEUNOPSts = new com.bosch.adcc.IDTADASEnumUNOPSts();
        this.DTEUNOPSts.contextRead(buffer);
        this.DTESidePassConfirmReq = new com.bosch.adcc.IDTADASEnumSidePassConfirmReq();
        this.DTESidePassConfirmReq.contextRead(buffer);
        this.DTESidePassSt = new com.bosch.adcc.IDTADASEnumSidePassSt();
        this.DTESidePassSt.contextRead(buffer);
        this.DTEIntersectionDriBehavior = new com.bosch.adcc.IDTADASEnumIntersectionDriBehavior();
        this.DTEIntersectionDriBehavior.contextRead(buffer);
        this.DTEUNOPScenariosReminder = new com.bosch.adcc.IDTADASEnumUNOPScenariosReminder();
        this.DTEUNOPScenariosReminder.contextRead(buffer);
        this.DTEUrbanTrafficLight = new com.bosch.adcc.IDTADASArrTrafficLight();
        this.DTEUrbanTrafficLight.contextRead(buffer);
        this.DTETLRFcnSts = new com.bosch.adcc.IDTGenEnumOnOffSts();
        this.DTETLRFcnSts.contextRead(buffer);
    }
    
}
