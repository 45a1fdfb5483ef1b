/*
 * Converts a PhotoAdvertisement.FanstopLiveInfo to and from JSON for StagFactory. The model holds no fields yet: read skips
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
 * Turns a JSON object into a fresh PhotoAdvertisement.FanstopLiveInfo with none of its properties
 * applied, and JSON null or any other value into null.
 */
public final class PhotoAdvertisement$FanstopLiveInfo$TypeAdapter extends TypeAdapter<PhotoAdvertisement.FanstopLiveInfo> {
  public static final TypeToken<PhotoAdvertisement.FanstopLiveInfo> typeToken = TypeToken.get(PhotoAdvertisement.FanstopLiveInfo.class);

  public final Gson gson;

  public PhotoAdvertisement$FanstopLiveInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public PhotoAdvertisement.FanstopLiveInfo read(JsonReader in) throws IOException {
    // A peek does not consume, so each branch below consumes exactly one whole value and leaves
    // the reader after it.
    JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != token) {
      // A string, number, boolean or array is skipped in full and read as null; [1,2] goes with
      // both elements.
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.FanstopLiveInfo object = new PhotoAdvertisement.FanstopLiveInfo();
    // Each name is read and its value skipped at any depth, so {"a":[1],"b":2} yields a new
    // instance with nothing set.
    while (in.hasNext()) {
      in.nextName();
      in.skipValue();
    }
    in.endObject();
    return object;
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.FanstopLiveInfo object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.endObject();
  }
}
