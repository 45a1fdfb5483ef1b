/*
 * Converts an EpisodeInfo to and from a JSON object with name, id, desc and number members. write
 * emits all four, writing nulls for absent strings. read starts from a fresh instance, fills only
 * the members present and skips unknown ones, so missing keys leave null strings and a number of
 * 0. A JSON null or any non-object value reads as null instead of raising an error.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CoronaSerialInfo$EpisodeInfo$TypeAdapter extends TypeAdapter<CoronaSerialInfo.EpisodeInfo> {

  public final com.google.gson.Gson gson;

  public static final com.google.gson.reflect.TypeToken<CoronaSerialInfo.EpisodeInfo> typeToken = com.google.gson.reflect.TypeToken.get(CoronaSerialInfo.EpisodeInfo.class);

  public CoronaSerialInfo$EpisodeInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, CoronaSerialInfo.EpisodeInfo model) throws IOException {
    if (model == null) {
      out.nullValue();
      return;
    }

    out.beginObject();
    out.name("name");
    if (model.mName != null) {
      // TypeAdapters.STRING is Gson's built-in string adapter, used directly rather than looked up
      // through gson.
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mName);
    } else {
      out.nullValue();
    }
    out.name("id");
    if (model.mId != null) {
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mId);
    } else {
      out.nullValue();
    }
    out.name("desc");
    if (model.mDesc != null) {
      com.google.gson.internal.bind.TypeAdapters.STRING.write(out, model.mDesc);
    } else {
      out.nullValue();
    }
    out.name("number");
    // mNumber is a primitive, so it is always written as a number, 0 when never set.
    out.value(model.mNumber);
    out.endObject();
  }

  @SuppressWarnings("incomplete-switch")
  @Override
  public CoronaSerialInfo.EpisodeInfo read(JsonReader in) throws IOException {
    com.google.gson.stream.JsonToken jsonToken = in.peek();
    if (com.google.gson.stream.JsonToken.NULL == jsonToken) {
      in.nextNull();
      return null;
    }

    if (com.google.gson.stream.JsonToken.BEGIN_OBJECT != jsonToken) {
      in.skipValue();
      return null;
    }

    in.beginObject();
    CoronaSerialInfo.EpisodeInfo model = new CoronaSerialInfo.EpisodeInfo();

    while (in.hasNext()) {
      String __json_name$ = in.nextName();
      switch (__json_name$) {
        case "name":
          model.mName = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        case "id":
          model.mId = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        case "desc":
          model.mDesc = com.google.gson.internal.bind.TypeAdapters.STRING.read(in);
          break;
        case "number":
          // The field's current value, 0 on a fresh model, is passed as the fallback the Stag
          // helper returns when the JSON value is null.
          model.mNumber = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, model.mNumber);
          break;
        default:
          in.skipValue();
        break;
      }
    }
    in.endObject();
    return model;
  }

}
