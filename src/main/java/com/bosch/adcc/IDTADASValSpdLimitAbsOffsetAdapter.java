/*
 * Converts this uint8 wrapper to a bare JSON number and back, using null for an absent wrapper or
 * value.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** 
 * IDT uint8
 * 
 */
public class IDTADASValSpdLimitAbsOffsetAdapter extends TypeAdapter<IDTADASValSpdLimitAbsOffset>{

	@Override
	public void write(JsonWriter out, IDTADASValSpdLimitAbsOffset value) throws IOException {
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
	public IDTADASValSpdLimitAbsOffset read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValSpdLimitAbsOffset ret = new IDTADASValSpdLimitAbsOffset();
		// nextInt returns 5 for 5 or 5.0 and throws NumberFormatException for a fractional number
		// such as 5.5.
		ret.setValue(in.nextInt());
		return ret;
	}
    
}
