/*
 * Converts NeoParamsLiveInfo to and from JSON by streaming. read walks the object key by key and
 * fills a fresh instance, and write emits all seven keys in a fixed order. StagFactory returns
 * this adapter when Gson asks for the raw NeoParamsLiveInfo type.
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

import java.io.IOException;

public final class NeoParamsLiveInfo$TypeAdapter extends TypeAdapter<NeoParamsLiveInfo> {
  public final Gson gson;

  public NeoParamsLiveInfo$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public NeoParamsLiveInfo read(JsonReader reader) throws IOException {
    // Peeking first lets a JSON null or a non-object value be consumed whole and mapped to null
    // instead of failing in beginObject; for example, "abc" or [1] yields null.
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
    // A fresh instance keeps its field initializers, so keys absent from the JSON leave DEFAULT
    // (0) in the three int fields.
    NeoParamsLiveInfo model = new NeoParamsLiveInfo();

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
          // extParams goes through Gson's string adapter, which turns a JSON null into null and a
          // number or boolean into its text; for example, 3 becomes "3".
          java.lang.String value = TypeAdapters.STRING.read(reader);
          model.mExtParams = value;
          continue;
        }
        case "displayType": {
          int value = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, model.mDisplayType);
          model.mDisplayType = value;
          continue;
        }
        case "pendantType": {
          int value = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, model.mPendantType);
          model.mPendantType = value;
          continue;
        }
        case "channel": {
          int value = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, model.mChannel);
          model.mChannel = value;
          continue;
        }
        // Unknown keys are skipped so the reader stays positioned on the next name, and endObject
        // below needs every value consumed.
        default: {
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return model;
  }

  @Override
  public void write(JsonWriter writer, NeoParamsLiveInfo model) throws IOException {
    // A null model becomes a JSON null rather than an empty object.
    if (model == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    // Every key is always written, with null strings emitted as JSON null, so the output carries
    // all seven keys even when they are unset.
    writer.name("pageId");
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
    writer.name("displayType");
    writer.value(model.mDisplayType);
    writer.name("pendantType");
    writer.value(model.mPendantType);
    writer.name("channel");
    writer.value(model.mChannel);
    writer.endObject();
  }

  public static final TypeToken<NeoParamsLiveInfo> typeToken = TypeToken.get(NeoParamsLiveInfo.class);
}
