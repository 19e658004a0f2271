/*
 * Decodes exactly 64 consecutive IDTADASStrtTrajectoryPoint elements from the buffer. There is no
 * length prefix, so the loop bound alone fixes the count.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class IDTADASArrTrajectoryPoint implements SomeipTransformer {
@SerializedName("array")
private List<IDTADASStrtTrajectoryPoint> array;

public List<IDTADASStrtTrajectoryPoint> getArray() {
    return array;
}
public void setArray(List<IDTADASStrtTrajectoryPoint> value) {
    this.array = value;
}
@Override
public void contextRead(ByteBuffer buffer) {
    // A fresh list on each call means a second decode replaces the previous 64 points rather than
    // adding to them.
    this.array = new ArrayList<>();
    for(int i = 0; i < 64; i++){
        IDTADASStrtTrajectoryPoint idtadasStrtTrajectoryPoint = new IDTADASStrtTrajectoryPoint();
        idtadasStrtTrajectoryPoint.contextRead(buffer);
        this.array.add(idtadasStrtTrajectoryPoint);
    }
}
}
