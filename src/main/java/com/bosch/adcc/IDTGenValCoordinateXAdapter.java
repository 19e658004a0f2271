/*
 * Gson adapter that turns an IDTGenValCoordinateX into a bare JSON number and back, with JSON null
 * standing for an absent value.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTGenValCoordinateXAdapter extends TypeAdapter<IDTGenValCoordinateX> {
    @Override
    public void write(JsonWriter out, IDTGenValCoordinateX value) throws IOException {
        // An unset inner value is written as null too, so it reads back as a null object, not an
        // empty wrapper.
        if (value == null ||  value.getValue() == null) {
            out.nullValue();
            return;
        }

        out.value(value.getValue());
    }

    @Override
    public IDTGenValCoordinateX read(JsonReader in) throws IOException {
        // Peeking first keeps nextDouble from failing on a null token; nextNull consumes it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        IDTGenValCoordinateX ret = new IDTGenValCoordinateX();
        // Narrowing rounds the double, so 0.1 is stored as the nearest float, about 0.100000001.
        ret.setValue((float)in.nextDouble());

        return ret;
    }
}
