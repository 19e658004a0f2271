/*
 * Gson adapter that converts IDTADASEnumVPAPickUpPosSelectReq to and from a bare JSON integer,
 * mapping null to null.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASEnumVPAPickUpPosSelectReqAdapter extends TypeAdapter<IDTADASEnumVPAPickUpPosSelectReq> {

  @Override
  public void write(JsonWriter out, IDTADASEnumVPAPickUpPosSelectReq value) throws IOException {
    // A missing object and an unset value both produce JSON null.
    if (value == null || value.getValue() == null) {
      out.nullValue();
    } else {
      out.value(value.getValue());
    }
  }

  @Override
  public IDTADASEnumVPAPickUpPosSelectReq read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      // The null token must be consumed so that the reader advances past it.
      in.nextNull();
      return null;
    }
    IDTADASEnumVPAPickUpPosSelectReq ret = new IDTADASEnumVPAPickUpPosSelectReq();
    // A non-integer such as 1.25 makes nextInt throw NumberFormatException.
    ret.setValue(in.nextInt());
    return ret;
  }

}
