/*
 * Writes IDTADASArrTrajectoryPoint as a JSON array of IDTADASStrtTrajectoryPoint and reads one
 * back. Elements pass through JsonUtil.GSON, and the field here is called array rather than
 * vector.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class IDTADASArrTrajectoryPointAdapter extends TypeAdapter<IDTADASArrTrajectoryPoint> {
@Override
public void write(JsonWriter out, IDTADASArrTrajectoryPoint value) throws IOException {
    // Both a null object and a null list give JSON null.
    if(value == null || value.getArray() == null){
        out.nullValue();
        return;
    }
    out.beginArray();
    for(IDTADASStrtTrajectoryPoint bean : value.getArray()){
        JsonUtil.GSON.toJson(bean, IDTADASStrtTrajectoryPoint.class, out);
    }
	out.endArray();
}
@Override
public IDTADASArrTrajectoryPoint read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
    }
    IDTADASArrTrajectoryPoint bean = new IDTADASArrTrajectoryPoint();
    // The captured List<IDTADASStrtTrajectoryPoint> type lets Gson create typed elements. The
    // parsed list takes whatever length the JSON array has, with no padding or trimming to 64.
    Type arrayType = new TypeToken<List<IDTADASStrtTrajectoryPoint>>(){}.getType();
    List<IDTADASStrtTrajectoryPoint> arrayValue = JsonUtil.GSON.fromJson(in, arrayType);
    bean.setArray(arrayValue);
    return bean;
}
}
