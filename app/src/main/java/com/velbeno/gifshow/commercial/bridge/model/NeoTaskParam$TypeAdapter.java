/*
 * Converts a generic NeoTaskParam to and from JSON as two string keys, neoParams and callback.
 * StagFactory builds it for the raw NeoTaskParam type and passes the type argument when one is
 * known.
 */
package com.velbeno.gifshow.commercial.bridge.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.editor.commercial.neo.bridge.model.NeoParams;
import app.editor.commercial.neo.bridge.model.NeoTaskParam;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * T does not shape the JSON: neoParams is read and written as plain text, so nested parameters
 * must arrive as a JSON string, not as an object.
 */
public final class NeoTaskParam$TypeAdapter<T extends NeoParams> extends TypeAdapter<NeoTaskParam<T>> {
  public final Gson gson;

  public NeoTaskParam$TypeAdapter(Gson gson, Type... types) {
    this.gson = gson;
  }

  @Override
  public NeoTaskParam<T> read(JsonReader reader) throws IOException {
    JsonToken token = reader.peek();
    if (JsonToken.NULL == token) {
      reader.nextNull();
      return null;
    }
    // A non-object value is skipped whole and yields null.
    if (JsonToken.BEGIN_OBJECT != token) {
      reader.skipValue();
      return null;
    }

    reader.beginObject();
    // Always builds the base NeoTaskParam, never a subclass, whatever type was requested.
    NeoTaskParam<T> model = new NeoTaskParam<T>();

    while (reader.hasNext()) {
      String name = reader.nextName();
      switch(name) {
        case "neoParams": {
          // A string, number or boolean is accepted as text, but an object here makes Gson's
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
        // Other keys are consumed so that endObject finds the object's end.
        default: {
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return model;
  }

  @Override
  public void write(JsonWriter writer, NeoTaskParam<T> model) throws IOException {
    if (model == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    // Both keys are always present in the output, with null ones written as JSON null.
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
}
