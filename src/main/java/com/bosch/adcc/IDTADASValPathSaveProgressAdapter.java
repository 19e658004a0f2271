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
public class IDTADASValPathSaveProgressAdapter extends TypeAdapter<IDTADASValPathSaveProgress>{

	@Override
	public void write(JsonWriter out, IDTADASValPathSaveProgress value) throws IOException {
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
	public IDTADASValPathSaveProgress read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValPathSaveProgress ret = new IDTADASValPathSaveProgress();
		// nextInt returns 7 for 7 or 7.0 and throws NumberFormatException for a fractional number
		// such as 7.5.
		ret.setValue(in.nextInt());
		return ret;
	}
    
}
