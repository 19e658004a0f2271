/*
 * Converts IDTADASValHPAVPAGiveWayVehTimes to and from a bare JSON number through Gson, writing
 * JSON null when the wrapper or its value is missing.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASValHPAVPAGiveWayVehTimesAdapter extends TypeAdapter<IDTADASValHPAVPAGiveWayVehTimes> {
    
    @Override
    public void write(JsonWriter out, IDTADASValHPAVPAGiveWayVehTimes value) throws IOException {
        if (value == null || (value != null && value.getValue() == null)) {
            out.nullValue(); return ;
        }
        out.value(value.getValue());
    }

    @Override
    public IDTADASValHPAVPAGiveWayVehTimes read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // Consuming the null token before returning keeps the reader aligned, so the next
            // field is parsed from the correct position.
            in.nextNull(); return null;
        }
        IDTADASValHPAVPAGiveWayVehTimes ret = new IDTADASValHPAVPAGiveWayVehTimes();
        ret.setValue(in.nextInt());
        return ret;
    }

}
