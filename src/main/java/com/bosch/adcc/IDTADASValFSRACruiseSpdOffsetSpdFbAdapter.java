/*
 * Converts IDTADASValFSRACruiseSpdOffsetSpdFb to and from a bare JSON number through Gson, mapping
 * a null wrapper or a null value to JSON null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASValFSRACruiseSpdOffsetSpdFbAdapter extends TypeAdapter<IDTADASValFSRACruiseSpdOffsetSpdFb> {
    
    @Override
    public void write(JsonWriter out, IDTADASValFSRACruiseSpdOffsetSpdFb value) throws IOException {
        if (value == null || (value != null && value.getValue() == null)) {
            out.nullValue(); return ;
        }
        out.value(value.getValue());
    }

    @Override
    public IDTADASValFSRACruiseSpdOffsetSpdFb read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The null token is consumed before returning, so the reader is left positioned at the
            // next value in the stream.
            in.nextNull(); return null;
        }
        IDTADASValFSRACruiseSpdOffsetSpdFb ret = new IDTADASValFSRACruiseSpdOffsetSpdFb();
        ret.setValue(in.nextInt());
        return ret;
    }

}
