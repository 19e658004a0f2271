/*
 * Maps IDTGenValWidth to and from a bare JSON integer for Gson, with JSON null standing for no
 * value.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTGenValWidthAdapter extends TypeAdapter<IDTGenValWidth> {
    @Override
    public void write(JsonWriter out, IDTGenValWidth value) throws IOException {
        // Writing null for an unset value makes reading return null rather than an empty object.
        if (value == null ||  value.getValue() == null) {
            out.nullValue();
            return;
        }

        out.value(value.getValue());
    }

    @Override
    public IDTGenValWidth read(JsonReader in) throws IOException {
        // Peeking first avoids nextInt throwing on a null token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        IDTGenValWidth ret = new IDTGenValWidth();
        // Non-integral input throws NumberFormatException in nextInt; no further range check
        // occurs before setValue.
        ret.setValue(in.nextInt());

        return ret;
    }
}
