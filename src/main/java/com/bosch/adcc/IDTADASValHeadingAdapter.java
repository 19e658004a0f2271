/*
 * Converts IDTADASValHeading to and from a bare JSON number through Gson, writing JSON null when
 * the wrapper or its value is null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASValHeadingAdapter extends TypeAdapter<IDTADASValHeading> {
    
    @Override
    public void write(JsonWriter out, IDTADASValHeading value) throws IOException {
        if (value == null || (value != null && value.getValue() == null)) {
            out.nullValue(); return ;
        }
        out.value(value.getValue());
    }

    @Override
    public IDTADASValHeading read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull(); return null;
        }
        IDTADASValHeading ret = new IDTADASValHeading();
        // Narrowing to float keeps about seven significant digits, so a heading of 123.456789 is
        // stored as roughly 123.45679.
        ret.setValue((float)in.nextDouble());
        return ret;
    }

}
