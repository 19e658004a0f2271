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
public class IDTADASValParkingProgressBarIndAdapter extends TypeAdapter<IDTADASValParkingProgressBarInd>{

	@Override
	public void write(JsonWriter out, IDTADASValParkingProgressBarInd value) throws IOException {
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
	public IDTADASValParkingProgressBarInd read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValParkingProgressBarInd ret = new IDTADASValParkingProgressBarInd();
		// nextInt returns 50 for 50 or 50.0 and throws NumberFormatException for a fractional
		// number such as 50.5.
		ret.setValue(in.nextInt());
		return ret;
	}
    
}
