/*
 * Converts a PhotoAdvertisement.PrivacyData to and from JSON for StagFactory. The model holds no fields yet: read skips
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

public final class PhotoAdvertisement$PrivacyData$TypeAdapter extends TypeAdapter<PhotoAdvertisement.PrivacyData> {
  /**
   * Created once per class load; it identifies the one class this adapter converts.
   */
  public static final TypeToken<PhotoAdvertisement.PrivacyData> typeToken = TypeToken.get(PhotoAdvertisement.PrivacyData.class);

  public final Gson gson;

  public PhotoAdvertisement$PrivacyData$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  /**
   * Whatever the token, the whole value is consumed before returning, so the enclosing object or
   * array stays aligned.
   */
  @Override
  public PhotoAdvertisement.PrivacyData read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
    // JSON null gives Java null, not an empty PrivacyData.
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    // Values of the wrong shape are discarded and read as null rather than failing the parse.
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.PrivacyData object = new PhotoAdvertisement.PrivacyData();
    // nextName must run before skipValue so that the value, not its key, is the thing skipped.
    while (in.hasNext()) {
      in.nextName();
      in.skipValue();
    }
    in.endObject();
    return object;
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.PrivacyData object) throws IOException {
    // A null model is written as JSON null, so it reads back as null.
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.endObject();
  }
}
