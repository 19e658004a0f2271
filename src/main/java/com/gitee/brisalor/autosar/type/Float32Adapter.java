/*
 * Maps Float32 to a JSON number and back. A null wrapper or a null inner value is written as JSON
 * null, and JSON null reads back as a null Float32, not as an empty wrapper.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Float32Adapter extends TypeAdapter<Float32> {
    @Override
    public void write(JsonWriter out, Float32 value) throws IOException {
        if(value!=null&&value.getValue()!=null)
            out.value(value.getValue());
        else{
            out.nullValue();
        }
    }

    @Override
    public Float32 read(JsonReader in) throws IOException {
        if(in.peek() == JsonToken.NULL){
            in.nextNull();
            return null;
        }

        Float32 ret=new Float32();

        // The number is parsed as a double and then narrowed, so 0.1 becomes the nearest float,
        // about 0.100000001.
        ret.setValue((float)in.nextDouble());
        return ret;
    }
}
