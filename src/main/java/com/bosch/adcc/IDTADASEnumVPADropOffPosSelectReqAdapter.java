/*
 * Gson adapter that maps IDTADASEnumVPADropOffPosSelectReq to a bare JSON integer and back, with
 * null kept as null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASEnumVPADropOffPosSelectReqAdapter extends TypeAdapter<IDTADASEnumVPADropOffPosSelectReq> {

  @Override
  public void write(JsonWriter out, IDTADASEnumVPADropOffPosSelectReq value) throws IOException {
    // An absent object and an unset value are both written as JSON null.
    if (value == null || value.getValue() == null) {
      out.nullValue();
    } else {
      out.value(value.getValue());
    }
  }

  @Override
  public IDTADASEnumVPADropOffPosSelectReq read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      // Consuming the null token keeps the reader positioned on the following value.
      in.nextNull();
      return null;
    }
    IDTADASEnumVPADropOffPosSelectReq ret = new IDTADASEnumVPADropOffPosSelectReq();
    // A non-integer token such as 0.5 makes nextInt throw NumberFormatException.
    ret.setValue(in.nextInt());
    return ret;
  }

}
