/*
 * Converts IDTADASValFSRACruiseSpdOffsetPercentFb to and from a bare JSON number through Gson. A
 * null wrapper or a null inner value is written as JSON null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASValFSRACruiseSpdOffsetPercentFbAdapter extends TypeAdapter<IDTADASValFSRACruiseSpdOffsetPercentFb> {
    
    @Override
    public void write(JsonWriter out, IDTADASValFSRACruiseSpdOffsetPercentFb value) throws IOException {
        if (value == null || (value != null && value.getValue() == null)) {
            out.nullValue(); return ;
        }
        out.value(value.getValue());
    }

    @Override
    public IDTADASValFSRACruiseSpdOffsetPercentFb read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull(); return null;
        }
        IDTADASValFSRACruiseSpdOffsetPercentFb ret = new IDTADASValFSRACruiseSpdOffsetPercentFb();
        // nextInt throws NumberFormatException for a number that is not a whole int, such as 2.5,
        // instead of rounding it.
        ret.setValue(in.nextInt());
        return ret;
    }

}
