/*
 * Converts IDTADASValHPAVPAGiveWayPedTimes to and from a bare JSON number through Gson, writing
 * JSON null when the wrapper or its value is missing.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASValHPAVPAGiveWayPedTimesAdapter extends TypeAdapter<IDTADASValHPAVPAGiveWayPedTimes> {
    
    @Override
    public void write(JsonWriter out, IDTADASValHPAVPAGiveWayPedTimes value) throws IOException {
        if (value == null || (value != null && value.getValue() == null)) {
            out.nullValue(); return ;
        }
        out.value(value.getValue());
    }

    @Override
    public IDTADASValHPAVPAGiveWayPedTimes read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull(); return null;
        }
        IDTADASValHPAVPAGiveWayPedTimes ret = new IDTADASValHPAVPAGiveWayPedTimes();
        // A JSON 3.0 is accepted as 3 because its value is whole, but 3.5 makes nextInt throw
        // NumberFormatException.
        ret.setValue(in.nextInt());
        return ret;
    }

}
