/*
 * Gson adapter that writes IDTADASFloatPoint as a JSON number and reads it back as a float.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASFloatPointAdapter extends TypeAdapter<IDTADASFloatPoint> {

  @Override
  public void write(JsonWriter out, IDTADASFloatPoint value) throws IOException {
    // A null object or an unset value is written as JSON null.
    if (value == null || value.getValue() == null) {
      out.nullValue();
    } else {
      out.value(value.getValue());
    }
  }

  @Override
  public IDTADASFloatPoint read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    IDTADASFloatPoint ret = new IDTADASFloatPoint();
    // The number is read as a double and narrowed by the cast to the nearest float, so 0.1 comes
    // back as 0.1f.
    ret.setValue((float) in.nextDouble());
    return ret;
  }

}
