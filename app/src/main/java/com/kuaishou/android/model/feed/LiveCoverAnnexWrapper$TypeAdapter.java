/*
 * Gson adapter that turns a JSON object into a LiveCoverAnnexWrapper and back. The constructor
 * builds a list adapter from the adapter Gson gives for LiveCoverAnnex, and both read and write go
 * through that list adapter for the single "liveCoverAnnexes" key. Reading skips keys it does not
 * know. A JSON null, or any value that is not an object, yields null.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

/**
 * TypeAdapter for {@link LiveCoverAnnexWrapper}
 */
public final class LiveCoverAnnexWrapper$TypeAdapter extends TypeAdapter<LiveCoverAnnexWrapper> {
  public static final TypeToken<LiveCoverAnnexWrapper> LIVE_COVER_ANNEX_WRAPPER_TYPE = TypeToken.get(LiveCoverAnnexWrapper.class);
  
  public final Gson gson;
  public final TypeAdapter<LiveCoverAnnex> liveCoverAnnexAdapter;
  public final TypeAdapter<List<LiveCoverAnnex>> liveCoverAnnexesAdapter;
  
  public LiveCoverAnnexWrapper$TypeAdapter(Gson gson) {
    super();
    this.gson = gson;
    this.liveCoverAnnexAdapter = gson.getAdapter(LiveCoverAnnex$TypeAdapter.LIVE_COVER_ANNEX_TYPE);
    // Wraps the element adapter in a list adapter, so each element of the JSON array is decoded by
    // the LiveCoverAnnex adapter.
    this.liveCoverAnnexesAdapter = new KnownTypeAdapters.ListTypeAdapter<>(liveCoverAnnexAdapter, new KnownTypeAdapters.ListInstantiator<>());
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public LiveCoverAnnexWrapper read(JsonReader in) throws IOException {
    JsonToken t = in.peek();
    if (JsonToken.NULL == t) {
      in.nextNull();
      return null;
    }
    // A non-object value such as an array or string is consumed and dropped rather than failing
    // the whole parse.
    if (JsonToken.BEGIN_OBJECT != t) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    LiveCoverAnnexWrapper instance = new LiveCoverAnnexWrapper();
    while(in.hasNext()) {
      String _name = in.nextName();
      // The name is matched on its hash code first and then confirmed with equals. On a hash
      // collision with a different name, control falls through to default and the value is
      // skipped.
      switch (_name.hashCode()) {
        case 1487164759: {
          if(_name.equals("liveCoverAnnexes")) {
            instance.mLiveCoverAnnexes = liveCoverAnnexesAdapter.read(in);
            continue;
          }
        }
        default: {
          in.skipValue();
        }
      }
    }
    in.endObject();
    return instance;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, LiveCoverAnnexWrapper object) throws IOException {
    if (object == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("liveCoverAnnexes");
    // A null list is written as an explicit JSON null, so the key is always present in the output.
    if (null != object.mLiveCoverAnnexes) {
      liveCoverAnnexesAdapter.write(out, object.mLiveCoverAnnexes);
    } else {
      out.nullValue();
    }
    out.endObject();
  }
}
