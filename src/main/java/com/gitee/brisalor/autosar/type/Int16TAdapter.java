/*
 * Maps Int16T to a JSON number and back, with JSON null and a Java null mapping to each other.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Int16TAdapter extends TypeAdapter<Int16T> {
    @Override
    public void write(JsonWriter out, Int16T value) throws IOException {
        if(value!=null&& value.getValue()!=null)
            out.value(value.getValue());
        else{
            out.nullValue();
        }
    }

    @Override
    public Int16T read(JsonReader in) throws IOException {
        if(in.peek() == JsonToken.NULL){
            in.nextNull();
            return null;
        }

        Int16T ret=new Int16T();

        // nextInt parses the number and the cast keeps only its low 16 bits, so 40000 becomes
        // -25536.
        ret.setValue((short)in.nextInt());
        return ret;
    }
}
