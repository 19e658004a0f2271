/*
 * Turns a longitude wrapper into one JSON number and back, writing null when the wrapper or its
 * value is missing.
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
public class IDTADASValLongitudeAdapter extends TypeAdapter<IDTADASValLongitude>{

	@Override
	public void write(JsonWriter out, IDTADASValLongitude value) throws IOException {
		if (value == null) {
			out.nullValue();
			return;
		}
		
		// An empty wrapper is also written as null, so read returns Java null for it.
		if(value.getValue() != null)
			out.value(value.getValue());
		else
			out.nullValue();
	}

	@Override
	public IDTADASValLongitude read(JsonReader in) throws IOException {
		// The null token must be consumed with nextNull, or the reader would remain on it.
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValLongitude ret = new IDTADASValLongitude();
		ret.setValue(in.nextDouble());
		return ret;
	}
    
}
