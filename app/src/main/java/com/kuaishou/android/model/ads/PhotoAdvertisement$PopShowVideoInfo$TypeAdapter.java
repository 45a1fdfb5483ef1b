/*
 * Converts PhotoAdvertisement.PopShowVideoInfo to and from Gson JSON. The model holds no fields
 * yet, so every property read is skipped and write emits an empty object. read returns null for a
 * NULL token, or for any value that is not an object after consuming it.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PhotoAdvertisement$PopShowVideoInfo$TypeAdapter extends TypeAdapter<PhotoAdvertisement.PopShowVideoInfo> {
  public static final TypeToken<PhotoAdvertisement.PopShowVideoInfo> typeToken = TypeToken.get(PhotoAdvertisement.PopShowVideoInfo.class);
  public final Gson gson;

  public PhotoAdvertisement$PopShowVideoInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public PhotoAdvertisement.PopShowVideoInfo read(JsonReader reader) throws IOException {
    JsonToken jsonToken = reader.peek();
    if (JsonToken.NULL == jsonToken) {
      reader.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != jsonToken) {
      reader.skipValue();
      return null;
    }
    reader.beginObject();
    PhotoAdvertisement.PopShowVideoInfo model = new PhotoAdvertisement.PopShowVideoInfo();
    while (reader.hasNext()) {
      reader.nextName();
      reader.skipValue();
    }
    reader.endObject();
    return model;
  }

  @Override
  public void write(JsonWriter writer, PhotoAdvertisement.PopShowVideoInfo model) throws IOException {
    if (model == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.endObject();
  }
}
