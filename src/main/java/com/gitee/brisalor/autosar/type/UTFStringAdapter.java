/*
 * Maps UTFString to a JSON string and back. A null wrapper or null value is written as JSON null,
 * and JSON null reads as a null UTFString.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class UTFStringAdapter extends TypeAdapter<UTFString> {
    @Override
    public void write(JsonWriter out, UTFString value) throws IOException {
        if(value!=null&&value.getValue()!=null)
            out.value(value.getValue());
        else{
            out.nullValue();
        }
    }

    @Override
    public UTFString read(JsonReader in) throws IOException {
        if(in.peek() == JsonToken.NULL){
            in.nextNull();
            return null;
        }

        UTFString ret=new UTFString();
        // nextString also accepts a JSON number token and returns its text, so 12 reads as the
        // string "12".
        ret.setValue(in.nextString());
        return ret;
    }
}
