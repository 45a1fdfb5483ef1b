/*
 * Converts NeoParamsVideoInfo.ExitInfo, which holds two toast strings, to and from JSON.
 * CustomData's adapter looks it up by typeToken and delegates the exitInfo key to it.
 */
package com.velbeno.gifshow.commercial.bridge.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.editor.commercial.neo.bridge.model.NeoParamsVideoInfo;

import java.io.IOException;

public final class NeoParamsVideoInfo$ExitInfo$TypeAdapter extends TypeAdapter<NeoParamsVideoInfo.ExitInfo> {
  public final Gson gson;

  public NeoParamsVideoInfo$ExitInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public NeoParamsVideoInfo.ExitInfo read(JsonReader reader) throws IOException {
    // Null and non-object tokens are consumed and mapped to null, so a bad exitInfo value never
    // aborts parsing of the enclosing object.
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
    NeoParamsVideoInfo.ExitInfo model = new NeoParamsVideoInfo.ExitInfo();

    // For example, {"toastDesc":"Hi","x":1} sets mToastDesc to "Hi", skips x and leaves
    // mToastImgUrl at its initial value.
    while (reader.hasNext()) {
      String name = reader.nextName();
      switch(name) {
        case "toastDesc": {
          // Gson's string adapter accepts null, strings, numbers and booleans; a nested object or
          // array here makes it throw.
          java.lang.String value = TypeAdapters.STRING.read(reader);
          model.mToastDesc = value;
          continue;
        }
        case "toastImgUrl": {
          java.lang.String value = TypeAdapters.STRING.read(reader);
          model.mToastImgUrl = value;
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
  public void write(JsonWriter writer, NeoParamsVideoInfo.ExitInfo model) throws IOException {
    if (model == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    // Both keys are always written, with null values emitted as JSON null.
    writer.name("toastDesc");
    java.lang.String value$mToastDesc = model.mToastDesc;
    if (value$mToastDesc != null) {
      TypeAdapters.STRING.write(writer, value$mToastDesc);
    } else {
      writer.nullValue();
    }
    writer.name("toastImgUrl");
    java.lang.String value$mToastImgUrl = model.mToastImgUrl;
    if (value$mToastImgUrl != null) {
      TypeAdapters.STRING.write(writer, value$mToastImgUrl);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }

  /**
   * Lets other adapters request this type from Gson, as the CustomData adapter does.
   */
  public static final TypeToken<NeoParamsVideoInfo.ExitInfo> typeToken = TypeToken.get(NeoParamsVideoInfo.ExitInfo.class);
}
