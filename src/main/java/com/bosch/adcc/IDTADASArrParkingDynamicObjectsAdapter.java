/*
 * Writes IDTADASArrParkingDynamicObjects as a plain JSON array of IDTADASStrtDynamicObject
 * entries, and reads such an array back. The JsonUtil.GSON instance handles each entry, while this
 * adapter only supplies the array brackets and the null handling.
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

public class IDTADASArrParkingDynamicObjectsAdapter extends TypeAdapter<IDTADASArrParkingDynamicObjects> {
@Override
public void write(JsonWriter out, IDTADASArrParkingDynamicObjects value) throws IOException {
    if(value == null || value.getVector() == null){
        out.nullValue();
        return;
    }
    out.beginArray();
    for(IDTADASStrtDynamicObject bean : value.getVector()){
        // Passing the class explicitly serializes each entry as IDTADASStrtDynamicObject, using
        // that declared type.
        JsonUtil.GSON.toJson(bean, IDTADASStrtDynamicObject.class, out);
    }
	out.endArray();
}
@Override
public IDTADASArrParkingDynamicObjects read(JsonReader in) throws IOException {
    // Only peek is used to test for null, so nothing is consumed unless the token really is null.
    // nextNull then steps past it and keeps the reader aligned for the caller.
    if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
    }
    IDTADASArrParkingDynamicObjects bean = new IDTADASArrParkingDynamicObjects();
    Type vectorType = new TypeToken<List<IDTADASStrtDynamicObject>>(){}.getType();
    List<IDTADASStrtDynamicObject> vectorValue = JsonUtil.GSON.fromJson(in, vectorType);
    bean.setVector(vectorValue);
    return bean;
}
}
