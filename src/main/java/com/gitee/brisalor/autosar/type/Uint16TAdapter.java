/*
 * Converts Uint16T to and from a bare JSON number for Gson, writing JSON null when either the
 * wrapper or its value is null, and returning null when the JSON holds null.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Uint16TAdapter extends TypeAdapter<Uint16T> {


    @Override
    public void write(JsonWriter out, Uint16T value) throws IOException {
        // A null wrapper and an empty wrapper serialize the same way, so reading either back
        // yields null rather than an empty Uint16T.
        if (value == null || value.getValue() == null) {
            out.nullValue();
            return;
        }
        out.value(value.getValue());
    }

    @Override
    public Uint16T read(JsonReader in) throws IOException {
        // The null token must be consumed so the reader moves past it before returning.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        Uint16T ret = new Uint16T();
        ret.setValue(in.nextInt());
        return ret;
    }
}
