/*
 * Serializes IDTGenValHeight as one JSON integer for Gson and parses it back, using JSON null when
 * no value is present.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTGenValHeightAdapter extends TypeAdapter<IDTGenValHeight> {
    @Override
    public void write(JsonWriter out, IDTGenValHeight value) throws IOException {
        // An unset value is written as null, so reading it back gives a null object rather than an
        // empty one.
        if (value == null ||  value.getValue() == null) {
            out.nullValue();
            return;
        }

        out.value(value.getValue());
    }

    @Override
    public IDTGenValHeight read(JsonReader in) throws IOException {
        // The null token is consumed before returning so parsing can continue.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        IDTGenValHeight ret = new IDTGenValHeight();
        // nextInt rejects non-integral input such as 2.5 with NumberFormatException; no narrower
        // range check happens here.
        ret.setValue(in.nextInt());

        return ret;
    }
}
