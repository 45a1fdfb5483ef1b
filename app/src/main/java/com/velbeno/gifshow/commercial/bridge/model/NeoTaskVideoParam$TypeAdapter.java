/*
 * Converts NeoTaskVideoParam to and from JSON with the same two string keys, neoParams and
 * callback. Null and non-object input is handled as in the generic task adapter, but the result is
 * a NeoTaskVideoParam. StagFactory returns this adapter for that exact raw type.
 */
package com.velbeno.gifshow.commercial.bridge.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.editor.commercial.neo.bridge.model.NeoTaskVideoParam;

import java.io.IOException;

public final class NeoTaskVideoParam$TypeAdapter extends TypeAdapter<NeoTaskVideoParam> {
  public final Gson gson;

  public NeoTaskVideoParam$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public NeoTaskVideoParam read(JsonReader reader) throws IOException {
    // Null gives null, and any other non-object token is skipped and also gives null, so a
    // malformed value never throws here.
    JsonToken token = reader.peek();
    if (JsonToken.NULL == token) {
      reader.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != token) {
      reader.skipValue();
      return null;
    }

    reader.beginObject();
    NeoTaskVideoParam model = new NeoTaskVideoParam();

    // For example, {"callback":"cb","extra":{}} sets mCallback to "cb", skips extra and leaves
    // mNeoParams at its initial value.
    while (reader.hasNext()) {
      String name = reader.nextName();
      switch(name) {
        case "neoParams": {
          // neoParams must be a JSON string, number, boolean or null; an object makes Gson's
          // string adapter throw.
          java.lang.String value = TypeAdapters.STRING.read(reader);
          model.mNeoParams = value;
          continue;
        }
        case "callback": {
          java.lang.String value = TypeAdapters.STRING.read(reader);
          model.mCallback = value;
          continue;
        }
        default: {
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return model;
  }

  @Override
  public void write(JsonWriter writer, NeoTaskVideoParam model) throws IOException {
    if (model == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    // Keys are written in a fixed order, with nulls as explicit JSON null.
    writer.name("neoParams");
    java.lang.String value$mNeoParams = model.mNeoParams;
    if (value$mNeoParams != null) {
      TypeAdapters.STRING.write(writer, value$mNeoParams);
    } else {
      writer.nullValue();
    }
    writer.name("callback");
    java.lang.String value$mCallback = model.mCallback;
    if (value$mCallback != null) {
      TypeAdapters.STRING.write(writer, value$mCallback);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }

  /**
   * Shared token for requesting this type's adapter from Gson.
   */
  public static final TypeToken<NeoTaskVideoParam> typeToken = TypeToken.get(NeoTaskVideoParam.class);
}
