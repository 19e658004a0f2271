/*
 * Gson adapter that writes IDTADASEnumVPAWarningInfo as a bare JSON integer and reads it back into
 * a new instance.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASEnumVPAWarningInfoAdapter extends TypeAdapter<IDTADASEnumVPAWarningInfo> {

  @Override
  public void write(JsonWriter out, IDTADASEnumVPAWarningInfo value) throws IOException {
    // Both a null object and an unset value serialize as JSON null.
    if (value == null || value.getValue() == null) {
      out.nullValue();
    } else {
      out.value(value.getValue());
    }
  }

  @Override
  public IDTADASEnumVPAWarningInfo read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    IDTADASEnumVPAWarningInfo ret = new IDTADASEnumVPAWarningInfo();
    // A non-integer such as 6.5 makes nextInt throw NumberFormatException.
    ret.setValue(in.nextInt());
    return ret;
  }

}
