/*
 * Maps IDTADASEgoVehicleSpd to a bare JSON number and back, using null whenever the object or its
 * value is null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASEgoVehicleSpdAdapter extends TypeAdapter<IDTADASEgoVehicleSpd> {
@Override
public void write(JsonWriter out, IDTADASEgoVehicleSpd value) throws IOException {
    if(value == null || value.getValue() == null){
        out.nullValue();
        return;
    }
    out.value(value.getValue());
}
@Override
public IDTADASEgoVehicleSpd read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
    }
    IDTADASEgoVehicleSpd ret = new IDTADASEgoVehicleSpd();
    // The JSON number is read as a double and narrowed to float, so 0.1 is rounded to the nearest
    // float and 1e40 becomes Infinity.
    ret.setValue((float)in.nextDouble());
    return ret;
}
}
