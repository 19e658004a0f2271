/*
 * Gson adapter that maps Uint32T to a plain JSON number; a null wrapper or value is written as
 * JSON null, and JSON null reads back as null rather than an empty Uint32T.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Uint32TAdapter extends TypeAdapter<Uint32T> {

    @Override
    public void write(JsonWriter out, Uint32T value) throws IOException {
        if (value == null || value.getValue() == null) {
            out.nullValue();
            return;
        }
        out.value(value.getValue());
    }

    @Override
    public Uint32T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        Uint32T ret = new Uint32T();
        // nextLong rather than nextInt lets values above 2147483647, such as 4294967295, be read
        // back.
        ret.setValue(in.nextLong());
        return ret;
    }
}
