/*
 * Converts this Float32 wrapper to a bare JSON number and back, using null for an absent wrapper
 * or value.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** 
 * IDT Float32
 * 
 */
public class IDTADASValStandardDeviationAdapter extends TypeAdapter<IDTADASValStandardDeviation>{

	@Override
	public void write(JsonWriter out, IDTADASValStandardDeviation value) throws IOException {
		if (value == null) {
			out.nullValue();
			return;
		}
		
		// An empty wrapper is written as null too, so after a round trip it comes back as Java
		// null.
		if(value.getValue() != null)
			out.value(value.getValue());
		else
			out.nullValue();
	}

	@Override
	public IDTADASValStandardDeviation read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValStandardDeviation ret = new IDTADASValStandardDeviation();
		// The double from JSON is cast to float, so 0.1 is stored as about 0.10000000149, a small
		// rounding change.
		ret.setValue((float)in.nextDouble());
		return ret;
	}
    
}
