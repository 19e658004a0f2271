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
public class IDTADASValParkingProcessTakeTimeAdapter extends TypeAdapter<IDTADASValParkingProcessTakeTime>{

	@Override
	public void write(JsonWriter out, IDTADASValParkingProcessTakeTime value) throws IOException {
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
	public IDTADASValParkingProcessTakeTime read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValParkingProcessTakeTime ret = new IDTADASValParkingProcessTakeTime();
		// nextInt returns 3 for 3 or 3.0 and throws NumberFormatException for a fractional number
		// such as 3.5.
		ret.setValue(in.nextInt());
		return ret;
	}
    
}
