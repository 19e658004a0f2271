/*
 * Converts this uint8 wrapper to a bare JSON number and back, with null for absence.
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
public class IDTADASValSetSpdAdapter extends TypeAdapter<IDTADASValSetSpd>{

	@Override
	public void write(JsonWriter out, IDTADASValSetSpd value) throws IOException {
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
	public IDTADASValSetSpd read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValSetSpd ret = new IDTADASValSetSpd();
		// nextInt returns 30 for 30 or 30.0 and throws NumberFormatException for 30.5.
		ret.setValue(in.nextInt());
		return ret;
	}
    
}
