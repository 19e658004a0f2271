/*
 * Converts IDTGenEnumSystemSts to a bare JSON number and back with Gson. Reading yields a fresh
 * wrapper filled from an int, or null for a JSON null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTGenEnumSystemStsAdapter extends TypeAdapter<IDTGenEnumSystemSts> {
    public  void write (JsonWriter out, IDTGenEnumSystemSts value) throws IOException{
        // A null wrapper and a wrapper whose value is null both produce JSON null, and both read
        // back as a null wrapper.
        if (value != null && value.getValue() != null) {
		    // write each property
		    out.value(value.getValue());
        } else {
            out.nullValue();
        }
    }

    public IDTGenEnumSystemSts read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        IDTGenEnumSystemSts ret = new IDTGenEnumSystemSts();
        // read each property
		ret.setValue(in.nextInt());
        return ret;
    }
}
