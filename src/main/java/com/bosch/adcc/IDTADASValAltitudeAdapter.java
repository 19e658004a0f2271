/*
 * Converts IDTADASValAltitude to and from a bare JSON number through Gson, writing JSON null when
 * either the wrapper or its value is null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASValAltitudeAdapter extends TypeAdapter<IDTADASValAltitude> {
    
    @Override
    public void write(JsonWriter out, IDTADASValAltitude value) throws IOException {
        if (value == null || (value != null && value.getValue() == null)) {
            out.nullValue(); return ;
        }
        out.value(value.getValue());
    }

    @Override
    public IDTADASValAltitude read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull(); return null;
        }
        IDTADASValAltitude ret = new IDTADASValAltitude();
        // The JSON number is parsed as a double and narrowed to float. For example, 0.1 comes back
        // as about 0.10000000149, and anything beyond Float.MAX_VALUE becomes Infinity.
        ret.setValue((float)in.nextDouble());
        return ret;
    }

}
