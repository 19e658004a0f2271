/*
 * Gson adapter between IDTGenValYaw and a plain JSON number, using JSON null when there is no
 * value.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTGenValYawAdapter extends TypeAdapter<IDTGenValYaw> {
    @Override
    public void write(JsonWriter out, IDTGenValYaw value) throws IOException {
        // An unset value writes null just like a null object, so both read back as null.
        if (value == null ||  value.getValue() == null) {
            out.nullValue();
            return;
        }

        out.value(value.getValue());
    }

    @Override
    public IDTGenValYaw read(JsonReader in) throws IOException {
        // Consuming the null keeps the reader positioned on the next token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        IDTGenValYaw ret = new IDTGenValYaw();
        // The double is narrowed to float, so 0.1 is stored as roughly 0.100000001 and precision
        // is lost.
        ret.setValue((float)in.nextDouble());

        return ret;
    }
}
