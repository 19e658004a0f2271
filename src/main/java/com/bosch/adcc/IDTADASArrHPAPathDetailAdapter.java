/*
 * Writes an HPA path-detail wrapper as a plain JSON array of its path entries and reads such an
 * array back into a new wrapper.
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

public class IDTADASArrHPAPathDetailAdapter extends TypeAdapter<IDTADASArrHPAPathDetail>{

	@Override
	public void write(JsonWriter out, IDTADASArrHPAPathDetail value) throws IOException {
		// Emits JSON null when the wrapper or its list is absent, rather than an empty array.
		if (value == null || value.getVector() == null){
			out.nullValue();
			return;
		}
		out.beginArray();
		for (IDTADASStrtHPAPathDetail bean : value.getVector()){
			JsonUtil.GSON.toJson(bean, IDTADASStrtHPAPathDetail.class, out);
		}
		out.endArray();
	}

	@Override
	public IDTADASArrHPAPathDetail read(JsonReader in) throws IOException {
		// JSON null is consumed so the reader moves past it, and the result is null rather than an
		// empty wrapper.
		if (in.peek() == JsonToken.NULL){
			in.nextNull();
			return null;
		}
		IDTADASArrHPAPathDetail bean = new IDTADASArrHPAPathDetail();
		Type listType = new TypeToken<List<IDTADASStrtHPAPathDetail>>(){}.getType();
		List<IDTADASStrtHPAPathDetail> list = JsonUtil.GSON.fromJson(in, listType);
		bean.setVector(list);
		return bean;
	}

}
