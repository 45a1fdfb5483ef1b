/*
 * Converts a PhotoAdvertisement.TVCActionBarInfo to and from JSON for TvcInfo's adapter, which asks Gson
 * for it through typeToken. The model holds no fields yet: read skips every key of the
 * object, and write emits an empty object.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PhotoAdvertisement$TVCActionBarInfo$TypeAdapter extends TypeAdapter<PhotoAdvertisement.TVCActionBarInfo> {
  public static final TypeToken<PhotoAdvertisement.TVCActionBarInfo> typeToken = TypeToken.get(PhotoAdvertisement.TVCActionBarInfo.class);

  public final Gson gson;

  public PhotoAdvertisement$TVCActionBarInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public PhotoAdvertisement.TVCActionBarInfo read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.TVCActionBarInfo annex = new PhotoAdvertisement.TVCActionBarInfo();
    while (in.hasNext()) {
      in.nextName();
      in.skipValue();
    }
    in.endObject();
    return annex;
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.TVCActionBarInfo annex) throws IOException {
    if (annex == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.endObject();
  }
}
