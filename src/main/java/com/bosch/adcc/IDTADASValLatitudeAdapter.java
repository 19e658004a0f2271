/*
 * Turns a latitude wrapper into one JSON number and back, writing null when either the wrapper or
 * its value is missing.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** 
 * IDT Float64
 * 
 */
public class IDTADASValLatitudeAdapter extends TypeAdapter<IDTADASValLatitude>{

	@Override
	public void write(JsonWriter out, IDTADASValLatitude value) throws IOException {
		if (value == null) {
			out.nullValue();
			return;
		}
		
		// Because an empty wrapper is also written as null, read hands it back as Java null rather
		// than as a wrapper.
		if(value.getValue() != null)
			out.value(value.getValue());
		else
			out.nullValue();
	}

	@Override
	public IDTADASValLatitude read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValLatitude ret = new IDTADASValLatitude();
		ret.setValue(in.nextDouble());
		return ret;
	}
    
}
