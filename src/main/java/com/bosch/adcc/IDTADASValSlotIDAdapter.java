/*
 * Converts this uint16 wrapper to a bare JSON number and back, with null for absence.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** 
 * IDT uint16
 * 
 */
public class IDTADASValSlotIDAdapter extends TypeAdapter<IDTADASValSlotID>{

	@Override
	public void write(JsonWriter out, IDTADASValSlotID value) throws IOException {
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
	public IDTADASValSlotID read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValSlotID ret = new IDTADASValSlotID();
		// nextInt returns 42 for 42 or 42.0 and throws NumberFormatException for 42.5.
		ret.setValue(in.nextInt());
		return ret;
	}
    
}
