/*
 * Decodes a five-value record from a byte buffer by building each nested value type and delegating
 * the read to it, in declaration order. All reads share the one buffer passed in, so this class
 * has no state beyond the results. The annotations give the JSON keys Gson uses, and @Data
 * generates accessors.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtHpaUseData  implements SomeipTransformer {
    @SerializedName("dtcd")
    private IDTADASValParkingDist dTEHpaCruiseDist;

    @SerializedName("dtct")
    private IDTADASValParkingProcessTakeTime dTEHpaCruiseTime;

    @SerializedName("dtwpt")
    private IDTADASValHPAVPAGiveWayPedTimes dTEHPAVPAGiveWayPedTimes;

    @SerializedName("dtwvt")
    private IDTADASValHPAVPAGiveWayVehTimes dTEHPAVPAGiveWayVehTimes;

    @SerializedName("dtbn")
    private IDTGenValUnit8 dTEHPASpeedBumpNum;

    /**
     * If a nested read throws, for example on a short buffer, the fields already read hold new
     * values while the later ones keep their previous contents or stay null.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTEHpaCruiseDist = new IDTADASValParkingDist();
        this.dTEHpaCruiseDist.contextRead(buffer);
        this.dTEHpaCruiseTime = new IDTADASValParkingProcessTakeTime();
        this.dTEHpaCruiseTime.contextRead(buffer);
        this.dTEHPAVPAGiveWayPedTimes = new IDTADASValHPAVPAGiveWayPedTimes();
        this.dTEHPAVPAGiveWayPedTimes.contextRead(buffer);
        this.dTEHPAVPAGiveWayVehTimes = new IDTADASValHPAVPAGiveWayVehTimes();
        this.dTEHPAVPAGiveWayVehTimes.contextRead(buffer);
        this.dTEHPASpeedBumpNum = new IDTGenValUnit8();
        this.dTEHPASpeedBumpNum.contextRead(buffer);
    }
}
