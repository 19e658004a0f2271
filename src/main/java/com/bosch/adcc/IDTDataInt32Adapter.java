/*
 * Converts IDTDataInt32 to a bare JSON number and back with Gson. A null wrapper or value writes
 * as null, and a JSON null reads back as a null wrapper.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTDataInt32Adapter extends TypeAdapter<IDTDataInt32> {
    public  void write (JsonWriter out, IDTDataInt32 value) throws IOException{
        if (value != null && value.getValue() != null) {
		    // write each property
		    out.value(value.getValue());
        } else {
            out.nullValue();
        }
    }

    public IDTDataInt32 read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // nextInt fails on a number with a fraction or one outside int range; it does not round.
        IDTDataInt32 ret = new IDTDataInt32();
        // read each property
		ret.setValue(in.nextInt());
        return ret;
    }
}
