/*
 * Converts PhoneOneKeyLoginConfig to and from JSON with a Gson streaming adapter. The only key is
 * "enableLogin". Reading returns null for JSON null or any non-object value. Otherwise it fills a
 * new instance, skips unknown keys, and leaves the field at its default when the key is absent.
 * Writing emits an object with that single key, or a JSON null for a null config.
 */
package com.kwai.framework.preference.startup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import app.pref.sync.model.PhoneOneKeyLoginConfig;

import java.io.IOException;

public final class PhoneOneKeyLoginConfig$TypeAdapter extends TypeAdapter<PhoneOneKeyLoginConfig> {

  public static final TypeToken<PhoneOneKeyLoginConfig> TYPE_TOKEN = TypeToken.get(PhoneOneKeyLoginConfig.class);

  public final Gson gson;

  public PhoneOneKeyLoginConfig$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public PhoneOneKeyLoginConfig read(JsonReader reader) throws IOException {
    // The null token is consumed, so the reader is positioned after it for the caller.
    if (JsonToken.NULL == reader.peek()) {
      reader.nextNull();
      return null;
    }

    // A value of the wrong shape, such as an array or number, is skipped whole and gives null
    // instead of an error.
    if (JsonToken.BEGIN_OBJECT != reader.peek()) {
      reader.skipValue();
      return null;
    }

    reader.beginObject();
    PhoneOneKeyLoginConfig $$pojo = new PhoneOneKeyLoginConfig();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "enableLogin":
          // The field's current value is passed along with the reader when the new value is read.
          $$pojo.mEnableLogin = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, $$pojo.mEnableLogin);
          break;
        default:
          // Unknown keys are skipped, so extra server fields do not break parsing.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    return $$pojo;
  }

  @Override
  public void write(JsonWriter writer, PhoneOneKeyLoginConfig $$pojo) throws IOException {
    // A null config is written as a JSON null, which the null check in read turns back into null.
    if ($$pojo == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("enableLogin");
    writer.value($$pojo.mEnableLogin);
    writer.endObject();
  }
}
