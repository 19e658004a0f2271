/*
 * Maps Float64 to a JSON number and back. A null wrapper or a null value is written as JSON null,
 * and JSON null reads as a null Float64. Reading uses nextDouble directly, so no narrowing
 * happens, and a numeric string such as "2.5" is accepted too.
 */
package com.gitee.brisalor.autosar.type;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class Float64Adapter extends TypeAdapter<Float64> {
    @Override
    public void write(JsonWriter out, Float64 value) throws IOException {
        if(value!=null&& value.getValue()!=null)
            out.value(value.getValue());
        else{
            out.nullValue();
        }
    }

    @Override
    public Float64 read(JsonReader in) throws IOException {
        if(in.peek() == JsonToken.NULL){
            in.nextNull();
            return null;
        }

        Float64 ret=new Float64();

        ret.setValue(in.nextDouble());
        return ret;
    }
}
