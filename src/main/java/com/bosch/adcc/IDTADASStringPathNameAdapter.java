/*
 * Gson adapter that maps IDTADASStringPathName to a bare JSON array of SpecialIDTStringRef, not an
 * object with a "vector" key. Each element is delegated to JsonUtil.GSON.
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

public class IDTADASStringPathNameAdapter extends TypeAdapter<IDTADASStringPathName> {

  @Override
  public void write(JsonWriter out, IDTADASStringPathName value) throws IOException {
    // A null object or a null list gives JSON null, while an empty list gives [].
    if (value == null || value.getVector() == null) {
      out.nullValue();
    } else {
      out.beginArray();
      for (SpecialIDTStringRef bean : value.getVector()) {
        JsonUtil.GSON.toJson(bean, SpecialIDTStringRef.class, out);
      }
      out.endArray();
    }
  }

  @Override
  public IDTADASStringPathName read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    IDTADASStringPathName bean = new IDTADASStringPathName();
    // The anonymous TypeToken subclass keeps the List<SpecialIDTStringRef> element type past
    // erasure, so Gson builds SpecialIDTStringRef items.
    Type listType = new TypeToken<List<SpecialIDTStringRef>>() {
    }.getType();
    List<SpecialIDTStringRef> list = JsonUtil.GSON.fromJson(in, listType);
    bean.setVector(list);
    return bean;
  }

}
