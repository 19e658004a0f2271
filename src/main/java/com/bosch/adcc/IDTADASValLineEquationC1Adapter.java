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
public class IDTADASValLineEquationC1Adapter extends TypeAdapter<IDTADASValLineEquationC1>{

	@Override
	public void write(JsonWriter out, IDTADASValLineEquationC1 value) throws IOException {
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
	public IDTADASValLineEquationC1 read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValLineEquationC1 ret = new IDTADASValLineEquationC1();
		// The double from JSON is cast to float, so 0.1 is kept as about 0.10000000149.
		ret.setValue((float)in.nextDouble());
		return ret;
	}
    
}
