/*
 * Gson adapter that writes an IDTADASEnumVPAFunctionType as a JSON number and reads it back into a
 * fresh instance.
 */
package com.bosch.adcc;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IDTADASEnumVPAFunctionTypeAdapter extends TypeAdapter<IDTADASEnumVPAFunctionType> {

  @Override
  public void write(JsonWriter out, IDTADASEnumVPAFunctionType value) throws IOException {
    // A null object or an unset value becomes JSON null.
    if (value == null || value.getValue() == null) {
      out.nullValue();
    } else {
      out.value(value.getValue());
    }
  }

  @Override
  public IDTADASEnumVPAFunctionType read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    IDTADASEnumVPAFunctionType ret = new IDTADASEnumVPAFunctionType();
    // nextInt throws NumberFormatException for a fractional value such as 4.2.
    ret.setValue(in.nextInt());
    return ret;
  }

}
