/*
 * Serializes IDTGenValUnit8 as one JSON integer and rebuilds it from one for Gson, treating JSON
 * null as absent.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTGenValUnit8Adapter extends TypeAdapter<IDTGenValUnit8> {
    @Override
    public void write(JsonWriter out, IDTGenValUnit8 value) throws IOException {
        // A null object and a null inner value both yield JSON null, so they read back the same.
        if (value == null ||  value.getValue() == null) {
            out.nullValue();
            return;
        }

        out.value(value.getValue());
    }

    @Override
    public IDTGenValUnit8 read(JsonReader in) throws IOException {
        // Null is consumed before returning so later tokens stay in step.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        IDTGenValUnit8 ret = new IDTGenValUnit8();
        // nextInt throws NumberFormatException for values like 2.5; any int it returns is passed
        // on unchecked here.
        ret.setValue(in.nextInt());

        return ret;
    }
}
