/*
 * Maps Int64T to a JSON number and back, with null handled as JSON null in both directions.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Int64TAdapter extends TypeAdapter<Int64T> {
    @Override
    public void write(JsonWriter out, Int64T value) throws IOException {
        if(value!=null&& value.getValue()!=null)
            out.value(value.getValue());
        else{
            out.nullValue();
        }
    }

    @Override
    public Int64T read(JsonReader in) throws IOException {
        if(in.peek() == JsonToken.NULL){
            in.nextNull();
            return null;
        }

        Int64T ret=new Int64T();

        // nextLong covers the full signed 64-bit range. A fractional value such as 2.5 throws
        // NumberFormatException rather than being truncated.
        ret.setValue(in.nextLong());
        return ret;
    }
}
