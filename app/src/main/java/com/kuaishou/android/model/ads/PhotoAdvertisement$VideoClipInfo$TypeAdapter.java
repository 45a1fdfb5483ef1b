/*
 * Converts a PhotoAdvertisement.VideoClipInfo to and from a JSON object with the single numeric
 * key clipType, for use with Gson. A null object is written as JSON null. On reading, a JSON null
 * or a non-object value yields null, and keys other than clipType are skipped.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class PhotoAdvertisement$VideoClipInfo$TypeAdapter extends TypeAdapter<PhotoAdvertisement.VideoClipInfo> {

  public static final TypeToken<PhotoAdvertisement.VideoClipInfo> typeToken = TypeToken.get(PhotoAdvertisement.VideoClipInfo.class);

  public final Gson gson;

  public PhotoAdvertisement$VideoClipInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.VideoClipInfo object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("clipType");
    // Written as a JSON number with no null branch, unlike the string fields in the other
    // adapters.
    out.value(object.mClipType);
    out.endObject();
  }

  @Override
  public PhotoAdvertisement.VideoClipInfo read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    // A non-object value is skipped whole and null is returned instead of an exception.
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.VideoClipInfo object = new PhotoAdvertisement.VideoClipInfo();
    // If clipType never appears, mClipType keeps the value set by the no-arg constructor. Other
    // keys are skipped.
    while (in.hasNext()) {
      String name = in.nextName();
      switch (name) {
        case "clipType": {
          // Keeps the current value as fallback
          object.mClipType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, object.mClipType);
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
