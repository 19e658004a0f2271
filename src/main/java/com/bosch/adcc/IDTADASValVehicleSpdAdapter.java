/*
 * Maps IDTADASValVehicleSpd to a bare JSON number and back through Gson, writing null when either
 * the wrapper or its value is null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASValVehicleSpdAdapter extends TypeAdapter<IDTADASValVehicleSpd> {
    public  void write (JsonWriter out, IDTADASValVehicleSpd value) throws IOException{
        if (value != null && value.getValue() != null) {
		    // write each property
		    out.value(value.getValue());
        } else {
            out.nullValue();
        }
    }

    public IDTADASValVehicleSpd read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // JsonReader has no float reader, so below the number is read as a double and narrowed to
        // float, which can round: 16777217 reads back as 16777216.
        IDTADASValVehicleSpd ret = new IDTADASValVehicleSpd();
        // read each property
		ret.setValue((float)in.nextDouble());
        return ret;
    }
}
