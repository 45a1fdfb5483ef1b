/*
 * Converts a PhotoAdvertisement.AdGroup to and from the JSON string of its constant's name. A name
 * that matches no constant, or a value that is no string, reads as null.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PhotoAdvertisement$AdGroup$TypeAdapter extends TypeAdapter<PhotoAdvertisement.AdGroup> {
  public static final TypeToken<PhotoAdvertisement.AdGroup> typeToken = TypeToken.get(PhotoAdvertisement.AdGroup.class);

  public final Gson gson;

  public PhotoAdvertisement$AdGroup$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.AdGroup object) throws IOException {
    out.value(object == null ? null : object.name());
  }

  @Override
  public PhotoAdvertisement.AdGroup read(JsonReader in) throws IOException {
    if (in.peek() != JsonToken.STRING) {
      in.skipValue();
      return null;
    }
    String name = in.nextString();
    for (PhotoAdvertisement.AdGroup group : PhotoAdvertisement.AdGroup.values()) {
      if (group.name().equals(name)) {
        return group;
      }
    }
    return null;
  }
}
