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
public class IDTADASValLineEquationC0Adapter extends TypeAdapter<IDTADASValLineEquationC0>{

	@Override
	public void write(JsonWriter out, IDTADASValLineEquationC0 value) throws IOException {
		if (value == null) {
			out.nullValue();
			return;
		}
		
		// An empty wrapper is also written as null, which read returns as Java null.
		if(value.getValue() != null)
			out.value(value.getValue());
		else
			out.nullValue();
	}

	@Override
	public IDTADASValLineEquationC0 read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValLineEquationC0 ret = new IDTADASValLineEquationC0();
		// Narrowing to float rounds the number, so 0.1 is stored as about 0.10000000149.
		ret.setValue((float)in.nextDouble());
		return ret;
	}
    
}
