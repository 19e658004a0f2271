/*
 * Converts IDTDataUint32 to a bare JSON number and back with Gson. A null wrapper or value writes
 * as null, and a JSON null reads back as null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTDataUint32Adapter extends TypeAdapter<IDTDataUint32> {
    public  void write (JsonWriter out, IDTDataUint32 value) throws IOException{
        if (value != null && value.getValue() != null) {
		    // write each property
		    out.value(value.getValue());
        } else {
            out.nullValue();
        }
    }

    public IDTDataUint32 read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // The value is read with nextLong, so numbers above int's 2147483647, up to 4294967295,
        // still parse.
        IDTDataUint32 ret = new IDTDataUint32();
        // read each property
		ret.setValue(in.nextLong());
        return ret;
    }
}
