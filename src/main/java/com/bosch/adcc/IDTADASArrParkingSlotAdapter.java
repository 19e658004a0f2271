/*
 * Turns IDTADASArrParkingSlot into a JSON array of IDTADASStrtParkingSlot objects and back. The
 * JsonUtil.GSON instance handles every element, while write and read deal only with the
 * surrounding array and with null.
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

public class IDTADASArrParkingSlotAdapter extends TypeAdapter<IDTADASArrParkingSlot> {
@Override
public void write(JsonWriter out, IDTADASArrParkingSlot value) throws IOException {
    // Either kind of null, the wrapper or its list, is written as JSON null. Because of that, the
    // two cases cannot be told apart after a round trip.
    if(value == null || value.getVector() == null){
        out.nullValue();
        return;
    }
    out.beginArray();
    for(IDTADASStrtParkingSlot bean : value.getVector()){
        JsonUtil.GSON.toJson(bean, IDTADASStrtParkingSlot.class, out);
    }
	out.endArray();
}
@Override
public IDTADASArrParkingSlot read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
    }
    IDTADASArrParkingSlot bean = new IDTADASArrParkingSlot();
    // The TypeToken captures List<IDTADASStrtParkingSlot> so Gson knows the element class when it
    // parses the whole array in one call.
    Type vectorType = new TypeToken<List<IDTADASStrtParkingSlot>>(){}.getType();
    List<IDTADASStrtParkingSlot> vectorValue = JsonUtil.GSON.fromJson(in, vectorType);
    bean.setVector(vectorValue);
    return bean;
}
}
