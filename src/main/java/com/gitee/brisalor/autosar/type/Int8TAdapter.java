/*
 * Maps Int8T to a JSON number and back, with JSON null and a Java null mapping to each other.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Int8TAdapter extends TypeAdapter<Int8T> {
    @Override
    public void write(JsonWriter out, Int8T value) throws IOException {
        if(value!=null&&value.getValue()!=null)
            out.value(value.getValue());
        else{
            out.nullValue();
        }
    }

    @Override
    public Int8T read(JsonReader in) throws IOException {
        if(in.peek() == JsonToken.NULL){
            in.nextNull();
            return null;
        }

        Int8T ret=new Int8T();

        // The full int from nextInt is stored without narrowing, so 300 is kept as 300, although
        // contextRead only produces values from -128 to 127.
        ret.setValue(in.nextInt());
        return ret;
    }
}
