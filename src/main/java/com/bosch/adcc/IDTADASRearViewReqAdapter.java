/*
 * Gson adapter that turns IDTADASRearViewReq into a JSON number and rebuilds it from one.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASRearViewReqAdapter extends TypeAdapter<IDTADASRearViewReq> {

  @Override
  public void write(JsonWriter out, IDTADASRearViewReq value) throws IOException {
    // An absent object or an unset value gives JSON null.
    if (value == null || value.getValue() == null) {
      out.nullValue();
    } else {
      out.value(value.getValue());
    }
  }

  @Override
  public IDTADASRearViewReq read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    IDTADASRearViewReq ret = new IDTADASRearViewReq();
    // A non-integer such as 2.5 makes nextInt throw NumberFormatException.
    ret.setValue(in.nextInt());
    return ret;
  }

}
