/*
 * Maps a dynamic-object array wrapper to a bare JSON array of its elements and back, with the
 * shared JsonUtil.GSON instance serializing each element.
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

public class IDTADASArrDynamicObjectsAdapter extends TypeAdapter<IDTADASArrDynamicObjects>{

	@Override
	public void write(JsonWriter out, IDTADASArrDynamicObjects value) throws IOException {
		// A null wrapper and a wrapper whose list is null both write JSON null, which read turns
		// into a null wrapper.
		if (value == null || value.getVector() == null){
			out.nullValue();
			return;
		}
		out.beginArray();
		for (IDTADASStrtDynamicObject bean : value.getVector()){
			JsonUtil.GSON.toJson(bean, IDTADASStrtDynamicObject.class, out);
		}
		out.endArray();
	}

	@Override
	public IDTADASArrDynamicObjects read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL){
			in.nextNull();
			return null;
		}
		IDTADASArrDynamicObjects bean = new IDTADASArrDynamicObjects();
		// The anonymous TypeToken keeps the generic element type, so Gson builds element objects
		// instead of untyped maps.
		Type listType = new TypeToken<List<IDTADASStrtDynamicObject>>(){}.getType();
		List<IDTADASStrtDynamicObject> list = JsonUtil.GSON.fromJson(in, listType);
		bean.setVector(list);
		return bean;
	}

}
