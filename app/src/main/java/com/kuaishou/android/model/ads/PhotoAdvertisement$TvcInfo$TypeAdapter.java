/*
 * Converts a PhotoAdvertisement.TvcInfo to and from a JSON object with the keys liveStreamId,
 * sourceDescription, url and actionBarInfo. The three strings are handled inline. The nested
 * action bar goes through an adapter that the constructor fetches from Gson. Null objects and null
 * fields become JSON null. Non-object input reads as null, and unknown keys are skipped.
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

public final class PhotoAdvertisement$TvcInfo$TypeAdapter extends TypeAdapter<PhotoAdvertisement.TvcInfo> {

  public static final TypeToken<PhotoAdvertisement.TvcInfo> typeToken = TypeToken.get(PhotoAdvertisement.TvcInfo.class);

  public final Gson gson;

  public final TypeAdapter<PhotoAdvertisement.TVCActionBarInfo> actionBarInfoAdapter;

  public PhotoAdvertisement$TvcInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
    // Fetched once per adapter, so every nested value uses whatever adapter Gson has for that
    // token.
    this.actionBarInfoAdapter = gson.getAdapter(PhotoAdvertisement$TVCActionBarInfo$TypeAdapter.typeToken);
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.TvcInfo object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    // The JSON key order differs from the parcel order. read does not depend on key order, so
    // either can change without affecting the other.
    out.beginObject();
    out.name("liveStreamId");
    String liveStreamId = object.mLiveStreamId;
    if (liveStreamId != null) {
      TypeAdapters.STRING.write(out, liveStreamId);
    } else {
      out.nullValue();
    }
    out.name("sourceDescription");
    String sourceDescription = object.mSourceDescription;
    if (sourceDescription != null) {
      TypeAdapters.STRING.write(out, sourceDescription);
    } else {
      out.nullValue();
    }
    out.name("url");
    String url = object.mUrl;
    if (url != null) {
      TypeAdapters.STRING.write(out, url);
    } else {
      out.nullValue();
    }
    out.name("actionBarInfo");
    PhotoAdvertisement.TVCActionBarInfo actionBarInfo = object.mActionBarInfo;
    // A null action bar is written as an explicit JSON null and never reaches the nested adapter.
    if (actionBarInfo == null) {
      out.nullValue();
    } else{
      actionBarInfoAdapter.write(out, actionBarInfo);
    }
    out.endObject();
  }

  @Override
  public PhotoAdvertisement.TvcInfo read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    // Any non-object value, such as a bare string or an array, is skipped and yields null instead
    // of throwing.
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.TvcInfo object = new PhotoAdvertisement.TvcInfo();
    // Missing keys leave their fields as the no-arg constructor set them, and a duplicate key
    // overwrites the earlier value.
    while (in.hasNext()) {
      String name = in.nextName();
      switch (name) {
        case "liveStreamId": {
          object.mLiveStreamId = TypeAdapters.STRING.read(in);
          break;
        }
        case "sourceDescription": {
          object.mSourceDescription = TypeAdapters.STRING.read(in);
          break;
        }
        case "url": {
          object.mUrl = TypeAdapters.STRING.read(in);
          break;
        }
        case "actionBarInfo": {
          // The nested value, whatever its token, is read entirely by the adapter fetched in the
          // constructor.
          object.mActionBarInfo = actionBarInfoAdapter.read(in);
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
