/*
 * Gson adapter that maps Uint8T to a plain JSON number; a null wrapper or value is written as JSON
 * null, and JSON null reads back as null rather than an empty Uint8T.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Uint8TAdapter extends TypeAdapter<Uint8T> {

    @Override
    public void write(JsonWriter out, Uint8T value) throws IOException {
        if (value == null || value.getValue() == null) {
            out.nullValue();
            return;
        }
        out.value(value.getValue());
    }

    @Override
    public Uint8T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        Uint8T ret = new Uint8T();
        // nextInt also accepts a quoted numeric string, and throws NumberFormatException when the
        // value is not an integer that fits in an int.
        ret.setValue(in.nextInt());
        return ret;
    }
}
