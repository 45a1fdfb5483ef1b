/*
 * Converts PhotoAdvertisement.AdControlExperiment to and from Gson JSON, mapping the property name
 * h5PreLoadType to the field mH5PreloadType. read returns null for a NULL token, or for any value
 * that is not an object after consuming it, so the reader stays positioned for the next value.
 * write emits null for a null model and otherwise an object with that single property.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PhotoAdvertisement$AdControlExperiment$TypeAdapter extends TypeAdapter<PhotoAdvertisement.AdControlExperiment> {
  public static final TypeToken<PhotoAdvertisement.AdControlExperiment> typeToken = TypeToken.get(PhotoAdvertisement.AdControlExperiment.class);
  public final Gson gson;

  public PhotoAdvertisement$AdControlExperiment$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public PhotoAdvertisement.AdControlExperiment read(JsonReader reader) throws IOException {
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
    // When h5PreLoadType is absent from the input, mH5PreloadType keeps the value that the
    // no-argument constructor gave it.
    PhotoAdvertisement.AdControlExperiment model = new PhotoAdvertisement.AdControlExperiment();

    while (reader.hasNext()) {
      String name = reader.nextName();
      int i = -1;
      // Names are matched by hash first and then by equals, so another name with the same hash
      // still falls to the default branch.
      switch (name.hashCode()) {

        case -1106628106:
          if (name.equals("h5PreLoadType")) {
            i = 0;
          }
          break;
      }
      switch (i) {

        case 0:
          model.mH5PreloadType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, model.mH5PreloadType);
          break;

        default:
          // Unknown property: skip its value.
          reader.skipValue();
      }
    }
    reader.endObject();
    return model;
  }

  @Override
  public void write(JsonWriter writer, PhotoAdvertisement.AdControlExperiment model) throws IOException {
    if (model == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();

    writer.name("h5PreLoadType");
    writer.value(model.mH5PreloadType);

    writer.endObject();
  }
}
