/*
 * Decodes one end position made of five points, each of the same point type, read one after
 * another from a single shared buffer. The point type does all the byte-level work; this class
 * only fixes the order and keeps the results. Gson uses the annotated keys for JSON, and Lombok's
 * @Data adds accessors and equality.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtHpaEndPos  implements SomeipTransformer {
    @SerializedName("dtpcp")
    private IDTADASStrtSlotPoint dTEEndPosCenterPoint;

    @SerializedName("dtsp")
    private IDTADASStrtSlotPoint dTEEndSlotPoint0Top1;

    @SerializedName("dTEEndSlotPoint1Top2")
    private IDTADASStrtSlotPoint dTEEndSlotPoint1Top2;

    @SerializedName("dTEEndSlotPoint2Bottom1")
    private IDTADASStrtSlotPoint dTEEndSlotPoint2Bottom1;

    @SerializedName("dTEEndSlotPoint3Bottom2")
    private IDTADASStrtSlotPoint dTEEndSlotPoint3Bottom2;

    /**
     * All five fields share one type, so the order of these reads alone decides which bytes land
     * in which field; swapping two pairs would compile and run but would store points under the
     * wrong names.
     */
    @Override
    public void contextRead(ByteBuffer buffer) {
        this.dTEEndPosCenterPoint = new IDTADASStrtSlotPoint();
        this.dTEEndPosCenterPoint.contextRead(buffer);
        this.dTEEndSlotPoint0Top1 = new IDTADASStrtSlotPoint();
        this.dTEEndSlotPoint0Top1.contextRead(buffer);
        this.dTEEndSlotPoint1Top2 = new IDTADASStrtSlotPoint();
        this.dTEEndSlotPoint1Top2.contextRead(buffer);
        this.dTEEndSlotPoint2Bottom1 = new IDTADASStrtSlotPoint();
        this.dTEEndSlotPoint2Bottom1.contextRead(buffer);
        this.dTEEndSlotPoint3Bottom2 = new IDTADASStrtSlotPoint();
        this.dTEEndSlotPoint3Bottom2.contextRead(buffer);
    }
}
