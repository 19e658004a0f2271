/*
 * Converts IDTADASValLaneID to and from a bare JSON number through Gson, writing JSON null when
 * the wrapper or its value is null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASValLaneIDAdapter extends TypeAdapter<IDTADASValLaneID> {
    
    @Override
    public void write(JsonWriter out, IDTADASValLaneID value) throws IOException {
        if (value == null || (value != null && value.getValue() == null)) {
            out.nullValue(); return ;
        }
        out.value(value.getValue());
    }

    @Override
    public IDTADASValLaneID read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull(); return null;
        }
        IDTADASValLaneID ret = new IDTADASValLaneID();
        // A JSON value of -2 reaches setValue as -2; nextInt rejects only values that are not
        // whole ints.
        ret.setValue(in.nextInt());
        return ret;
    }

}
