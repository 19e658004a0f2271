/*
 * Maps Int32T to a JSON number and back. A null wrapper or null value is written as JSON null, and
 * JSON null reads as null.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Int32TAdapter extends TypeAdapter<Int32T> {
    @Override
    public void write(JsonWriter out, Int32T value) throws IOException {
        if(value!=null&& value.getValue()!=null)
            out.value(value.getValue());
        else{
            out.nullValue();
        }
    }

    @Override
    public Int32T read(JsonReader in) throws IOException {
        if(in.peek() == JsonToken.NULL){
            in.nextNull();
            return null;
        }

        Int32T ret=new Int32T();

        // nextInt rejects a number with a fraction, such as 1.5, or one outside the int range by
        // throwing NumberFormatException.
        ret.setValue(in.nextInt());
        return ret;
    }
}
