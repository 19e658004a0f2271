/*
 * Converts SpecialIDTStringRef to and from JSON. A held value is written with JsonWriter.value,
 * and reading turns a JSON number into a new object through nextInt. JSON null and a Java null map
 * to each other in both directions.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class SpecialIDTStringRefAdapter extends TypeAdapter<SpecialIDTStringRef> {
    @Override
    public void write(JsonWriter out, SpecialIDTStringRef value) throws IOException {
        if(value!=null&& value.getValue()!=null)
            out.value(value.getValue());
        else{
            out.nullValue();
        }
    }

    @Override
    public SpecialIDTStringRef read(JsonReader in) throws IOException {
        if(in.peek() == JsonToken.NULL){
            in.nextNull();
            return null;
        }

        SpecialIDTStringRef ret=new SpecialIDTStringRef();

        // nextInt accepts a JSON number, or a numeric string, that fits in an int, and the value
        // is stored as given.
        ret.setValue(in.nextInt());
        return ret;
    }
}
