/*
 * Gives IDTADASArrParkingStaticObjects a JSON form that is just an array of
 * IDTADASStrtStaticObject. Elements go through JsonUtil.GSON in both directions, and null on
 * either side maps to null on the other.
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

public class IDTADASArrParkingStaticObjectsAdapter extends TypeAdapter<IDTADASArrParkingStaticObjects> {
@Override
public void write(JsonWriter out, IDTADASArrParkingStaticObjects value) throws IOException {
    if(value == null || value.getVector() == null){
        out.nullValue();
        return;
    }
    out.beginArray();
    // Elements are written in list order, so the JSON array keeps the order in which contextRead
    // decoded them.
    for(IDTADASStrtStaticObject bean : value.getVector()){
        JsonUtil.GSON.toJson(bean, IDTADASStrtStaticObject.class, out);
    }
	out.endArray();
}
@Override
public IDTADASArrParkingStaticObjects read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
    }
    IDTADASArrParkingStaticObjects bean = new IDTADASArrParkingStaticObjects();
    // Without the TypeToken, Gson would lack the element class and could not rebuild
    // IDTADASStrtStaticObject instances from the array.
    Type vectorType = new TypeToken<List<IDTADASStrtStaticObject>>(){}.getType();
    List<IDTADASStrtStaticObject> vectorValue = JsonUtil.GSON.fromJson(in, vectorType);
    bean.setVector(vectorValue);
    return bean;
}
}
