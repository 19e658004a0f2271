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
public class IDTADASValTimestampmSecAdapter extends TypeAdapter<IDTADASValTimestampmSec>{

	@Override
	public void write(JsonWriter out, IDTADASValTimestampmSec value) throws IOException {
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
	public IDTADASValTimestampmSec read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValTimestampmSec ret = new IDTADASValTimestampmSec();
		// Narrowing to float loses whole units past 2^24, so 16777217 is stored as 16777216.
		ret.setValue((float)in.nextDouble());
		return ret;
	}
    
}
