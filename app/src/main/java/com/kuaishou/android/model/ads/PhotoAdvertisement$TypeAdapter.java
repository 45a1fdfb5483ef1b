/*
 * Converts a PhotoAdvertisement to and from a JSON object with the keys adGroup and
 * adLiveForFansTop, each through the adapter Gson hands the constructor. A missing key keeps the
 * field's default and unknown keys are skipped.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PhotoAdvertisement$TypeAdapter extends TypeAdapter<PhotoAdvertisement> {
  public static final TypeToken<PhotoAdvertisement> typeToken = TypeToken.get(PhotoAdvertisement.class);

  public final Gson gson;

  public final TypeAdapter<PhotoAdvertisement.AdGroup> adGroupAdapter;

  public final TypeAdapter<Object> adLiveForFansTopAdapter;

  public PhotoAdvertisement$TypeAdapter(Gson gson) {
    this.gson = gson;
    // Each adapter is looked up once, when this adapter is built, and reused on every read and
    // write.
    this.adGroupAdapter = gson.getAdapter(PhotoAdvertisement$AdGroup$TypeAdapter.typeToken);
    // Gson's adapter for Object reads JSON into plain values such as maps, lists, strings and
    // numbers; e.g. {"id":3} comes back as a map whose id is 3.0.
    this.adLiveForFansTopAdapter = gson.getAdapter(Object.class);
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    // Both keys are always written in this order for a non-null object, whatever the field values
    // are.
    out.name("adGroup");
    adGroupAdapter.write(out, object.mAdGroup);
    out.name("adLiveForFansTop");
    // The Object adapter writes the value according to its actual runtime type, so whatever read
    // stored here is written back in the same JSON shape.
    adLiveForFansTopAdapter.write(out, object.mAdLiveForFansTop);
    out.endObject();
  }

  @Override
  public PhotoAdvertisement read(JsonReader in) throws IOException {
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
    PhotoAdvertisement object = new PhotoAdvertisement();
    while (in.hasNext()) {
      // Keys are matched exactly and case-sensitively; if a key appears twice, the later value
      // overwrites the earlier one.
      switch (in.nextName()) {
        case "adGroup":
          // The AdGroup adapter consumes the whole value, so the loop resumes at the next name.
          object.mAdGroup = adGroupAdapter.read(in);
          break;
        case "adLiveForFansTop":
          object.mAdLiveForFansTop = adLiveForFansTopAdapter.read(in);
          break;
        default:
          // Unknown keys are skipped along with their values, however deeply nested, so the reader
          // stays aligned for the next name.
          in.skipValue();
          break;
      }
    }
    in.endObject();
    return object;
  }
}
