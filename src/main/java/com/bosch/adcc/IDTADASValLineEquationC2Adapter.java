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
public class IDTADASValLineEquationC2Adapter extends TypeAdapter<IDTADASValLineEquationC2>{

	@Override
	public void write(JsonWriter out, IDTADASValLineEquationC2 value) throws IOException {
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
	public IDTADASValLineEquationC2 read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValLineEquationC2 ret = new IDTADASValLineEquationC2();
		// Narrowing to float keeps about seven significant digits, so 1.23456789 is stored as
		// 1.2345679.
		ret.setValue((float)in.nextDouble());
		return ret;
	}
    
}
