/*
 * Converts NeoParamsVideoInfo to and from JSON. Its four string keys are handled as in the
 * live-info adapter, and customData is handed to the CustomData adapter, which in turn hands
 * exitInfo to the ExitInfo adapter. StagFactory builds this adapter for the raw NeoParamsVideoInfo
 * type. read fills a fresh instance key by key, and write always emits all five keys.
 */
package com.velbeno.gifshow.commercial.bridge.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import app.editor.commercial.neo.bridge.model.NeoParamsVideoInfo;

import java.io.IOException;

public final class NeoParamsVideoInfo$TypeAdapter extends TypeAdapter<NeoParamsVideoInfo> {
  public final Gson gson;

  public final TypeAdapter<NeoParamsVideoInfo.CustomData> customDataAdapter;

  public NeoParamsVideoInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
    // Fetching customDataAdapter here builds the whole nested chain at once, since that adapter's
    // constructor asks Gson for the ExitInfo adapter in turn.
    this.customDataAdapter = gson.getAdapter(NeoParamsVideoInfo$CustomData$TypeAdapter.typeToken);
  }

  @Override
  public NeoParamsVideoInfo read(JsonReader reader) throws IOException {
    // A JSON null returns null, and any other non-object token is skipped and also returns null.
    JsonToken token = reader.peek();
    if (JsonToken.NULL == token) {
      reader.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != token) {
      reader.skipValue();
      return null;
    }

    reader.beginObject();
    NeoParamsVideoInfo model = new NeoParamsVideoInfo();

    while (reader.hasNext()) {
      String name = reader.nextName();
      switch(name) {
        case "pageId": {
          long value = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, model.mPageId);
          model.mPageId = value;
          continue;
        }
        case "subPageId": {
          long value = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, model.mSubPageId);
          model.mSubPageId = value;
          continue;
        }
        case "businessId": {
          long value = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, model.mBusinessId);
          model.mBusinessId = value;
          continue;
        }
        case "extParams": {
          java.lang.String value = TypeAdapters.STRING.read(reader);
          model.mExtParams = value;
          continue;
        }
        case "customData": {
          // A null or non-object customData value leaves mCustomData null, because the CustomData
          // adapter maps both to null.
          NeoParamsVideoInfo.CustomData value = customDataAdapter.read(reader);
          model.mCustomData = value;
          continue;
        }
        // Unrecognized keys are skipped whole, nested objects included, which keeps the reader
        // aligned for endObject.
        default: {
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return model;
  }

  @Override
  public void write(JsonWriter writer, NeoParamsVideoInfo model) throws IOException {
    if (model == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("pageId");
    // JsonWriter writes a null String as JSON null, so these three keys need no explicit check.
    writer.value(model.mPageId);
    writer.name("subPageId");
    writer.value(model.mSubPageId);
    writer.name("businessId");
    writer.value(model.mBusinessId);
    writer.name("extParams");
    java.lang.String value$mExtParams = model.mExtParams;
    if (value$mExtParams != null) {
      TypeAdapters.STRING.write(writer, value$mExtParams);
    } else {
      writer.nullValue();
    }
    writer.name("customData");
    NeoParamsVideoInfo.CustomData value$mCustomData = model.mCustomData;
    // Delegates to the same adapter used for reading, so customData has the same shape when read
    // and when written.
    if (value$mCustomData != null) {
      customDataAdapter.write(writer, value$mCustomData);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }

  public static final TypeToken<NeoParamsVideoInfo> typeToken = TypeToken.get(NeoParamsVideoInfo.class);
}
