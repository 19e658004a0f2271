/*
 * Converts IDTDataUint64 to a bare JSON number and back with Gson. A null wrapper or value writes
 * as null, and a JSON null reads back as null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTDataUint64Adapter extends TypeAdapter<IDTDataUint64> {
    public  void write (JsonWriter out, IDTDataUint64 value) throws IOException{
        if (value != null && value.getValue() != null) {
		    // write each property
		    out.value(value.getValue());
        } else {
            out.nullValue();
        }
    }

    public IDTDataUint64 read(JsonReader in) throws IOException {
        // nextNull consumes the token; returning without it would leave the caller's next read
        // sitting on the null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        IDTDataUint64 ret = new IDTDataUint64();
        // read each property
		ret.setValue(in.nextLong());
        return ret;
    }
}
