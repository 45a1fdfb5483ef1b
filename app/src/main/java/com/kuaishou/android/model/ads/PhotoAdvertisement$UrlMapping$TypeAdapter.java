/*
 * Converts a PhotoAdvertisement.UrlMapping to and from a JSON object with the string keys
 * placeholder, title and url, for use with Gson. write emits each key even when its value is null,
 * as an explicit JSON null. read tolerates any key order, skips unknown keys, and returns null for
 * a JSON null or a non-object value.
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

public final class PhotoAdvertisement$UrlMapping$TypeAdapter extends TypeAdapter<PhotoAdvertisement.UrlMapping> {

  public static final TypeToken<PhotoAdvertisement.UrlMapping> typeToken = TypeToken.get(PhotoAdvertisement.UrlMapping.class);

  public final Gson gson;

  public PhotoAdvertisement$UrlMapping$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.UrlMapping object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    // Keys are written in this fixed order. The read loop matches by name, so reordering here does
    // not affect reading.
    out.beginObject();
    out.name("placeholder");
    String placeholder = object.mPlaceholder;
    if (placeholder != null) {
      TypeAdapters.STRING.write(out, placeholder);
    } else {
      out.nullValue();
    }
    out.name("title");
    String title = object.mTitle;
    if (title != null) {
      TypeAdapters.STRING.write(out, title);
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
    out.endObject();
  }

  @Override
  public PhotoAdvertisement.UrlMapping read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    // A non-object value is consumed and null is returned, so bad input for this field does not
    // abort the enclosing read.
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.UrlMapping object = new PhotoAdvertisement.UrlMapping();
    // A key missing from the JSON leaves its field as the no-arg constructor set it. A duplicated
    // key keeps the last value read.
    while (in.hasNext()) {
      String name = in.nextName();
      switch (name) {
        case "placeholder": {
          object.mPlaceholder = TypeAdapters.STRING.read(in);
          break;
        }
        case "title": {
          object.mTitle = TypeAdapters.STRING.read(in);
          break;
        }
        case "url": {
          object.mUrl = TypeAdapters.STRING.read(in);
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
