/*
 * Converts a PhotoAdvertisement.ExitDialogInfo to and from JSON for StagFactory. The model holds no fields yet: read skips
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
 * Builds a new PhotoAdvertisement.ExitDialogInfo from a JSON object, dropping all of its
 * properties, and returns null for JSON null or any non-object value.
 */
public final class PhotoAdvertisement$ExitDialogInfo$TypeAdapter extends TypeAdapter<PhotoAdvertisement.ExitDialogInfo> {
  public static final TypeToken<PhotoAdvertisement.ExitDialogInfo> typeToken = TypeToken.get(PhotoAdvertisement.ExitDialogInfo.class);

  public final Gson gson;

  public PhotoAdvertisement$ExitDialogInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public PhotoAdvertisement.ExitDialogInfo read(JsonReader in) throws IOException {
    // The token is only peeked, so every branch below consumes one complete value itself and
    // leaves the reader just past it.
    JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != token) {
      // Non-object values such as "x", 5, true or [1,2] are consumed entirely and read as null.
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.ExitDialogInfo object = new PhotoAdvertisement.ExitDialogInfo();
    // Names are read and values skipped whatever their depth; {"a":{"b":1}} still ends as a fresh
    // instance with nothing copied.
    while (in.hasNext()) {
      in.nextName();
      in.skipValue();
    }
    in.endObject();
    return object;
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.ExitDialogInfo object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.endObject();
  }
}
