/*
 * Converts NeoParamsVideoInfo.CustomData to and from JSON. Its only handled key, exitInfo, is
 * delegated to the ExitInfo adapter fetched from the same Gson. NeoParamsVideoInfo$TypeAdapter
 * reaches this class the same way, forming the chain video info → custom data → exit info.
 */
package com.velbeno.gifshow.commercial.bridge.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.editor.commercial.neo.bridge.model.NeoParamsVideoInfo;

import java.io.IOException;

public final class NeoParamsVideoInfo$CustomData$TypeAdapter extends TypeAdapter<NeoParamsVideoInfo.CustomData> {
  public final Gson gson;

  public final TypeAdapter<NeoParamsVideoInfo.ExitInfo> exitInfoAdapter;

  public NeoParamsVideoInfo$CustomData$TypeAdapter(Gson gson) {
    this.gson = gson;
    // Resolved once here through Gson's factory chain, where StagFactory maps ExitInfo's raw type
    // to NeoParamsVideoInfo$ExitInfo$TypeAdapter when it is registered with this Gson.
    this.exitInfoAdapter = gson.getAdapter(NeoParamsVideoInfo$ExitInfo$TypeAdapter.typeToken);
  }

  @Override
  public NeoParamsVideoInfo.CustomData read(JsonReader reader) throws IOException {
    JsonToken token = reader.peek();
    if (JsonToken.NULL == token) {
      reader.nextNull();
      return null;
    }
    // A non-object value is skipped and yields null rather than throwing.
    if (JsonToken.BEGIN_OBJECT != token) {
      reader.skipValue();
      return null;
    }

    reader.beginObject();
    NeoParamsVideoInfo.CustomData model = new NeoParamsVideoInfo.CustomData();

    while (reader.hasNext()) {
      String name = reader.nextName();
      switch(name) {
        case "exitInfo": {
          // The ExitInfo adapter handles a null or non-object exitInfo itself, which leaves
          // mExitInfo null.
          NeoParamsVideoInfo.ExitInfo value = exitInfoAdapter.read(reader);
          model.mExitInfo = value;
          continue;
        }
        default: {
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return model;
  }

  @Override
  public void write(JsonWriter writer, NeoParamsVideoInfo.CustomData model) throws IOException {
    if (model == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("exitInfo");
    NeoParamsVideoInfo.ExitInfo value$mExitInfo = model.mExitInfo;
    // A missing ExitInfo is written as an explicit exitInfo: null, so the key is always present.
    if (value$mExitInfo != null) {
      exitInfoAdapter.write(writer, value$mExitInfo);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }

  public static final TypeToken<NeoParamsVideoInfo.CustomData> typeToken = TypeToken.get(NeoParamsVideoInfo.CustomData.class);
}
