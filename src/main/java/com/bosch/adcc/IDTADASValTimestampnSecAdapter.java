/*
 * Converts this uint64 wrapper to a bare JSON number and back, using null for an absent wrapper or
 * value.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** 
 * IDT uint64
 * 
 */
public class IDTADASValTimestampnSecAdapter extends TypeAdapter<IDTADASValTimestampnSec>{

	@Override
	public void write(JsonWriter out, IDTADASValTimestampnSec value) throws IOException {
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
	public IDTADASValTimestampnSec read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		
		IDTADASValTimestampnSec ret = new IDTADASValTimestampnSec();
		// nextLong returns 1000 for 1000 or 1000.0 and throws NumberFormatException for 1000.5.
		ret.setValue(in.nextLong());
		return ret;
	}
    
}
