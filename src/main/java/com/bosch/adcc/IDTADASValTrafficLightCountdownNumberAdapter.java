/*
 * Converts IDTADASValTrafficLightCountdownNumber to and from a bare JSON number with Gson. write
 * emits the wrapped value or null, and read builds a fresh wrapper from an int.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASValTrafficLightCountdownNumberAdapter extends TypeAdapter<IDTADASValTrafficLightCountdownNumber> {
    public  void write (JsonWriter out, IDTADASValTrafficLightCountdownNumber value) throws IOException{
        if (value != null && value.getValue() != null) {
		    // write each property
		    out.value(value.getValue());
        } else {
            out.nullValue();
        }
    }

    public IDTADASValTrafficLightCountdownNumber read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            // A wrapper holding a null value writes null, so it reads back here as a null wrapper
            // rather than an empty one.
            return null;
        }
        IDTADASValTrafficLightCountdownNumber ret = new IDTADASValTrafficLightCountdownNumber();
        // read each property
		ret.setValue(in.nextInt());
        return ret;
    }
}
