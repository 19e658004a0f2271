/*
 * Gson adapter that maps Uint64T to a plain JSON number; a null wrapper or value is written as
 * JSON null, and JSON null reads back as null rather than an empty Uint64T.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Uint64TAdapter extends TypeAdapter<Uint64T> {

    @Override
    public void write(JsonWriter out, Uint64T value) throws IOException {
        if (value == null || value.getValue() == null) {
            out.nullValue();
            return;
        }
        out.value(value.getValue());
    }

    @Override
    public Uint64T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        Uint64T ret = new Uint64T();
        // nextLong throws NumberFormatException when the JSON number is not an integer that fits
        // in a long.
        ret.setValue(in.nextLong());
        return ret;
    }
}
