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
public class IDTADASValParkingDistAdapter extends TypeAdapter<IDTADASValParkingDist>{

	@Override
	public void write(JsonWriter out, IDTADASValParkingDist value) throws IOException {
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
	public IDTADASValParkingDist read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValParkingDist ret = new IDTADASValParkingDist();
		// Narrowing to float keeps about seven significant digits, so 1.23456789 becomes
		// 1.2345679.
		ret.setValue((float)in.nextDouble());
		return ret;
	}
    
}
