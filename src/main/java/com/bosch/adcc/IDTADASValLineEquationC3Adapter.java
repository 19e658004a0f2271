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
public class IDTADASValLineEquationC3Adapter extends TypeAdapter<IDTADASValLineEquationC3>{

	@Override
	public void write(JsonWriter out, IDTADASValLineEquationC3 value) throws IOException {
		if (value == null) {
			out.nullValue();
			return;
		}
		
		// An empty wrapper is written as null as well, so reading it back gives Java null.
		if(value.getValue() != null)
			out.value(value.getValue());
		else
			out.nullValue();
	}

	@Override
	public IDTADASValLineEquationC3 read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValLineEquationC3 ret = new IDTADASValLineEquationC3();
		// The cast to float rounds the double, so 0.1 is stored as about 0.10000000149.
		ret.setValue((float)in.nextDouble());
		return ret;
	}
    
}
