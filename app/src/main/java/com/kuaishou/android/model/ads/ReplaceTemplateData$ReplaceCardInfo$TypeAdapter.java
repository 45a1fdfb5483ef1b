/*
 * Converts a ReplaceTemplateData.ReplaceCardInfo to and from JSON for StagFactory. The model holds no fields yet: read skips
 * every key of the object, and write emits an empty object.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Maps a JSON value onto ReplaceTemplateData.ReplaceCardInfo; the typeToken below names that exact
 * class, built once when the adapter class loads.
 */
public final class ReplaceTemplateData$ReplaceCardInfo$TypeAdapter extends TypeAdapter<ReplaceTemplateData.ReplaceCardInfo> {
  public static final TypeToken<ReplaceTemplateData.ReplaceCardInfo> typeToken = TypeToken.get(ReplaceTemplateData.ReplaceCardInfo.class);

  public final Gson gson;

  public ReplaceTemplateData$ReplaceCardInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public ReplaceTemplateData.ReplaceCardInfo read(JsonReader in) throws IOException {
    // peek only looks at the next token, so each branch below can still consume it in its own way.
    JsonToken token = in.peek();
    // A JSON null is consumed with nextNull so the reader moves past it, and the field reads as
    // null rather than as an empty instance.
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    // A string, number, boolean or array is skipped whole and yields null instead of throwing.
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    ReplaceTemplateData.ReplaceCardInfo object = new ReplaceTemplateData.ReplaceCardInfo();
    // For {"a":1,"b":[2,3]} the name "a" and 1 go first, then "b" with its entire array, then
    // hasNext is false.
    while (in.hasNext()) {
      in.nextName();
      in.skipValue();
    }
    // endObject consumes the closing brace, leaving the reader on the caller's next value.
    in.endObject();
    return object;
  }

  @Override
  public void write(JsonWriter out, ReplaceTemplateData.ReplaceCardInfo object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.endObject();
  }
}
