/*
 * Serializes a speed-bump array wrapper as a JSON array and parses one back, so JSON carries only
 * the entries, not an object with a vector field.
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

public class IDTADASArrHPASpeedBumpInfoAdapter extends TypeAdapter<IDTADASArrHPASpeedBumpInfo>{

	@Override
	public void write(JsonWriter out, IDTADASArrHPASpeedBumpInfo value) throws IOException {
		// Checks the list as well as the wrapper, because iterating a null list would throw.
		if (value == null || value.getVector() == null){
			out.nullValue();
			return;
		}
		out.beginArray();
		for (IDTADASStrtSpeedBumpInfo bean : value.getVector()){
			JsonUtil.GSON.toJson(bean, IDTADASStrtSpeedBumpInfo.class, out);
		}
		out.endArray();
	}

	@Override
	public IDTADASArrHPASpeedBumpInfo read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL){
			in.nextNull();
			return null;
		}
		IDTADASArrHPASpeedBumpInfo bean = new IDTADASArrHPASpeedBumpInfo();
		// Gson consumes the whole array here, leaving the reader after its closing bracket.
		Type listType = new TypeToken<List<IDTADASStrtSpeedBumpInfo>>(){}.getType();
		List<IDTADASStrtSpeedBumpInfo> list = JsonUtil.GSON.fromJson(in, listType);
		bean.setVector(list);
		return bean;
	}

}
