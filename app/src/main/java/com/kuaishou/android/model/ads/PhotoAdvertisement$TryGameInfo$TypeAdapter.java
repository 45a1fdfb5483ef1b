/*
 * Converts a PhotoAdvertisement.TryGameInfo to and from a JSON object with the single key
 * gameInfo, for use with Gson. write emits JSON null for a null object and for a null field. read
 * returns null for a JSON null and for any value that is not an object. Unknown keys are skipped.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PhotoAdvertisement$TryGameInfo$TypeAdapter extends TypeAdapter<PhotoAdvertisement.TryGameInfo> {

  /**
   * Other adapters can pass this token to Gson to get this adapter for the type.
   */
  public static final TypeToken<PhotoAdvertisement.TryGameInfo> typeToken = TypeToken.get(PhotoAdvertisement.TryGameInfo.class);

  public final Gson gson;

  public PhotoAdvertisement$TryGameInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.TryGameInfo object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("gameInfo");
    String gameInfo = object.mGameInfo;
    if (gameInfo != null) {
      TypeAdapters.STRING.write(out, gameInfo);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  @Override
  public PhotoAdvertisement.TryGameInfo read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    // A string, number, array or boolean here is consumed whole and yields null rather than an
    // error. The reader is left just past that value.
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.TryGameInfo object = new PhotoAdvertisement.TryGameInfo();
    // Keys may come in any order. A missing gameInfo leaves the field as the no-arg constructor
    // set it, and a repeated key keeps its last value.
    while (in.hasNext()) {
      String name = in.nextName();
      switch (name) {
        case "gameInfo": {
          object.mGameInfo = TypeAdapters.STRING.read(in);
          break;
        }
        default: {
          in.skipValue();
          break;
        }
      }
    }
    in.endObject();
    return object;
  }
}
