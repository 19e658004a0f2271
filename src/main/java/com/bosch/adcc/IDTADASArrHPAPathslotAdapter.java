/*
 * Lets Gson treat a parking-slot array wrapper as a JSON array of slot objects, dropping the
 * wrapper's own vector key in both directions.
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

public class IDTADASArrHPAPathslotAdapter extends TypeAdapter<IDTADASArrHPAPathslot>{

	@Override
	public void write(JsonWriter out, IDTADASArrHPAPathslot value) throws IOException {
		if (value == null || value.getVector() == null){
			out.nullValue();
			return;
		}
		out.beginArray();
		// Each slot goes through JsonUtil.GSON with its class given explicitly, so any adapter
		// registered there for that type applies.
		for (IDTADASStrtParkingSlot bean : value.getVector()){
			JsonUtil.GSON.toJson(bean, IDTADASStrtParkingSlot.class, out);
		}
		out.endArray();
	}

	@Override
	public IDTADASArrHPAPathslot read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL){
			in.nextNull();
			return null;
		}
		IDTADASArrHPAPathslot bean = new IDTADASArrHPAPathslot();
		// Reading fills the wrapper through setVector with whatever list Gson builds for the whole
		// array.
		Type listType = new TypeToken<List<IDTADASStrtParkingSlot>>(){}.getType();
		List<IDTADASStrtParkingSlot> list = JsonUtil.GSON.fromJson(in, listType);
		bean.setVector(list);
		return bean;
	}

}
