/*
 * Maps IDTArrayRouteMMSeg to a bare JSON array of its elements and back. Each element is handed to
 * the shared JsonUtil.GSON instance, so the element type's own serialization applies.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class IDTArrayRouteMMSegAdapter extends TypeAdapter<IDTArrayRouteMMSeg> {
    public void write(JsonWriter out, IDTArrayRouteMMSeg value) throws IOException {
        // A null wrapper and a null list both become JSON null, which read turns back into a null
        // wrapper.
        if (value != null && value.getVector() != null) {
		    // write each property
		    // SerializedName p1 name is v
		    out.beginArray();
		    for (IDTStructRouteMMSeg bean : ((IDTArrayRouteMMSeg) value).getVector()) {
			    JsonUtil.GSON.toJson(bean, IDTStructRouteMMSeg.class, out);
		    }
		    out.endArray();
	    } else {
            out.nullValue();
        }
    }

    public IDTArrayRouteMMSeg read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // The anonymous TypeToken below keeps the List<IDTStructRouteMMSeg> element type that
        // erasure would drop, so Gson builds struct elements rather than generic maps.
        IDTArrayRouteMMSeg bean = new IDTArrayRouteMMSeg();
        // read each property
	    Type listType = new TypeToken<List<IDTStructRouteMMSeg>>(){}.getType();
	    List<IDTStructRouteMMSeg> list = JsonUtil.GSON.fromJson(in, listType);
	    bean.setVector(list);
        return bean;
    }
}
