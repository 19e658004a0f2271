/*
 * Converts this int8 wrapper to a bare JSON number and back, using null for an absent wrapper or
 * value.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** 
 * IDT int8
 * 
 */
public class IDTADASValSpdLimitRelOffsetAdapter extends TypeAdapter<IDTADASValSpdLimitRelOffset>{

	@Override
	public void write(JsonWriter out, IDTADASValSpdLimitRelOffset value) throws IOException {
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
	public IDTADASValSpdLimitRelOffset read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValSpdLimitRelOffset ret = new IDTADASValSpdLimitRelOffset();
		// Negative numbers pass through nextInt unchanged, so -5 reaches setValue as -5, while 2.5
		// throws NumberFormatException.
		ret.setValue(in.nextInt());
		return ret;
	}
    
}
