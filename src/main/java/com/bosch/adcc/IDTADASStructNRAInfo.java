/*
 * Decodes a five-part record from a SOME/IP buffer, with an IDTADASArrTrajectoryPoint value
 * between a leading status value and three further values. Each part is created fresh and reads
 * itself from the shared buffer in declared order. Gson handles the JSON names and Lombok provides
 * the accessors.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

import java.nio.ByteBuffer;

@Getter
@Setter
public class IDTADASStructNRAInfo implements SomeipTransformer {
    
    @SerializedName(value="dtras")
    private com.bosch.adcc.IDTADASEnumNarrowRoadAssistSts DTENarrowRoadAssistSts;
    
    @SerializedName(value="dtp")
    private com.bosch.adcc.IDTADASArrTrajectoryPoint DTENRATrajectoryPoint;
    
    @SerializedName(value="dtrati")
    private com.bosch.adcc.IDTADASEnumNarrowRoadAssistTextInfo DTENarrowRoadAssistTextInfo;
    
    @SerializedName(value="dtr")
    private com.bosch.adcc.IDTADASEnumNRAQuitReason DTENRAQuitReason;
    
    @SerializedName(value="dtss")
    private com.bosch.adcc.IDTADASEnumNRAPreScanSts DTENRAPreScanSts;

    @Override
    public void contextRead(ByteBuffer buffer) {
        this.DTENarrowRoadAssistSts = new com.bosch.adcc.IDTADASEnumNarrowRoadAssistSts();
        this.DTENarrowRoadAssistSts.contextRead(buffer);
        // The IDTADASArrTrajectoryPoint read must consume exactly its own part of the buffer
        // before the next value starts, so any change to how it reads shifts every later field.
        this.DTENRATrajectoryPoint = new com.bosch.adcc.IDTADASArrTrajectoryPoint();
        this.DTENRATrajectoryPoint.contextRead(buffer);
        this.DTENarrowRoadAssistTextInfo = new com.bosch.adcc.IDTADASEnumNarrowRoadAssistTextInfo();
        this.DTENarrowRoadAssistTextInfo.contextRead(buffer);
        this.DTENRAQuitReason = new com.bosch.adcc.IDTADASEnumNRAQuitReason();
        this.DTENRAQuitReason.contextRead(buffer);
        this.DTENRAPreScanSts = new com.bosch.adcc.IDTADASEnumNRAPreScanSts();
        this.DTENRAPreScanSts.contextRead(buffer);
    }
    
}
