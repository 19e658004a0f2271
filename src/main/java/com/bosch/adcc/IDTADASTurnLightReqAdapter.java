/*
 * Converts IDTADASTurnLightReq to and from a bare JSON number through Gson, treating both a
 * missing wrapper and a wrapper without a value as JSON null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASTurnLightReqAdapter extends TypeAdapter<IDTADASTurnLightReq> {
    
    @Override
    public void write(JsonWriter out, IDTADASTurnLightReq value) throws IOException {
        // Both null cases become JSON null, so a wrapper that holds no value reads back as a null
        // reference, not as an empty wrapper.
        if (value == null || (value != null && value.getValue() == null)) {
            out.nullValue(); return ;
        }
        out.value(value.getValue());
    }

    @Override
    public IDTADASTurnLightReq read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull(); return null;
        }
        IDTADASTurnLightReq ret = new IDTADASTurnLightReq();
        ret.setValue(in.nextInt());
        return ret;
    }

}
