/*
 * Converts IDTADASArrLaneLineData to and from JSON as a bare array of IDTADASStrtLaneLine
 * elements. Each element is handed to the shared JsonUtil.GSON instance, so the wrapper's field
 * name never appears in the JSON.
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

public class IDTADASArrLaneLineDataAdapter extends TypeAdapter<IDTADASArrLaneLineData> {
@Override
public void write(JsonWriter out, IDTADASArrLaneLineData value) throws IOException {
    // A null wrapper and a wrapper holding a null list both become JSON null, and read turns that
    // back into a null wrapper, not an empty one.
    if(value == null || value.getVector() == null){
        out.nullValue();
        return;
    }
    out.beginArray();
    for(IDTADASStrtLaneLine bean : value.getVector()){
        JsonUtil.GSON.toJson(bean, IDTADASStrtLaneLine.class, out);
    }
	out.endArray();
}
@Override
public IDTADASArrLaneLineData read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
    }
    IDTADASArrLaneLineData bean = new IDTADASArrLaneLineData();
    // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
    // IDTADASStrtLaneLine objects rather than untyped maps.
    Type vectorType = new TypeToken<List<IDTADASStrtLaneLine>>(){}.getType();
    List<IDTADASStrtLaneLine> vectorValue = JsonUtil.GSON.fromJson(in, vectorType);
    bean.setVector(vectorValue);
    return bean;
}
}
