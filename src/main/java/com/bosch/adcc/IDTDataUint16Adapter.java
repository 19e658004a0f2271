/*
 * Converts IDTDataUint16 to a bare JSON number and back with Gson. A null wrapper or value writes
 * as null, and a JSON null reads back as null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTDataUint16Adapter extends TypeAdapter<IDTDataUint16> {
    public  void write (JsonWriter out, IDTDataUint16 value) throws IOException{
        if (value != null && value.getValue() != null) {
		    // write each property
		    out.value(value.getValue());
        } else {
            out.nullValue();
        }
    }

    public IDTDataUint16 read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // nextInt rejects fractional numbers and anything beyond int range instead of truncating
        // them.
        IDTDataUint16 ret = new IDTDataUint16();
        // read each property
		ret.setValue(in.nextInt());
        return ret;
    }
}
