/*
 * Converts a PhotoAdvertisement.WidgetInfo to and from a JSON object with the single string key
 * templateId, for use with Gson. write emits JSON null for a null object and for a null template
 * id. read returns null for a JSON null or any non-object value, and ignores keys it does not
 * know.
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

public final class PhotoAdvertisement$WidgetInfo$TypeAdapter extends TypeAdapter<PhotoAdvertisement.WidgetInfo> {

  public static final TypeToken<PhotoAdvertisement.WidgetInfo> typeToken = TypeToken.get(PhotoAdvertisement.WidgetInfo.class);

  public final Gson gson;

  public PhotoAdvertisement$WidgetInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, PhotoAdvertisement.WidgetInfo object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("templateId");
    String templateId = object.mTemplateId;
    if (templateId != null) {
      TypeAdapters.STRING.write(out, templateId);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  @Override
  public PhotoAdvertisement.WidgetInfo read(JsonReader in) throws IOException {
    JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    // A string, number, array or boolean here is skipped whole and null is returned, so malformed
    // input does not throw.
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    PhotoAdvertisement.WidgetInfo object = new PhotoAdvertisement.WidgetInfo();
    // A missing templateId leaves the field as the no-arg constructor set it. If the key repeats,
    // the last value wins.
    while (in.hasNext()) {
      String name = in.nextName();
      switch (name) {
        case "templateId": {
          object.mTemplateId = TypeAdapters.STRING.read(in);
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
