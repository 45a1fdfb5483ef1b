/*
 * Converts a LiveCoverAnnex to and from JSON for LiveCoverAnnexWrapper's adapter, which asks Gson
 * for it through LIVE_COVER_ANNEX_TYPE. The model holds no fields yet: read skips every key of the
 * object, and write emits an empty object.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LiveCoverAnnex$TypeAdapter extends TypeAdapter<LiveCoverAnnex> {
  public static final TypeToken<LiveCoverAnnex> LIVE_COVER_ANNEX_TYPE = TypeToken.get(LiveCoverAnnex.class);

  public final Gson gson;

  public LiveCoverAnnex$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public LiveCoverAnnex read(JsonReader in) throws IOException {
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
    LiveCoverAnnex annex = new LiveCoverAnnex();
    while (in.hasNext()) {
      in.nextName();
      in.skipValue();
    }
    in.endObject();
    return annex;
  }

  @Override
  public void write(JsonWriter out, LiveCoverAnnex annex) throws IOException {
    if (annex == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.endObject();
  }
}
