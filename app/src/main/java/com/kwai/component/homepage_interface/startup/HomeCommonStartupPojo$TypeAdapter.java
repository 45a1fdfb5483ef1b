/*
 * Converts FeedConfig to and from JSON by hand, with each field tied to a fixed JSON key. The
 * constructor gets the PreloadConfig adapter from Gson once. It wraps that adapter in a
 * string-keyed map adapter, which write and read both reuse for the prefetch configs. Reading
 * accepts keys in any order and ignores keys it does not know.
 */
package com.kwai.component.homepage_interface.startup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import app.feed.config.FeedConfig;
import home.feed.preload.PreloadConfig;

import java.io.IOException;
import java.util.Map;

/**
 * Type adapter for the FeedConfig class
 */
public final class HomeCommonStartupPojo$TypeAdapter extends TypeAdapter<FeedConfig> {
  public static final TypeToken<FeedConfig> TYPE_TOKEN = TypeToken.get(FeedConfig.class);

  public final Gson gson;
  public final TypeAdapter<PreloadConfig> configAdapter;
  public final TypeAdapter<Map<String, PreloadConfig>> prefetchConfigsAdapter;

  public HomeCommonStartupPojo$TypeAdapter(Gson gson) {
    this.gson = gson;
    this.configAdapter = gson.getAdapter(TypeToken.get(PreloadConfig.class));
    // Keys go through Gson's string adapter and values through the PreloadConfig adapter fetched
    // just above.
    this.prefetchConfigsAdapter = new KnownTypeAdapters.MapTypeAdapter<>(TypeAdapters.STRING, configAdapter, new KnownTypeAdapters.MapInstantiator<>());
  }

  @Override
  public void write(JsonWriter out, FeedConfig value) throws IOException {
    // A null config becomes JSON null rather than an empty object.
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("enableBackButtonRefresh");
    out.value(value.mEnableBackButtonRefresh);
    out.name("disableCoverShowLog");
    out.value(value.mDisableCoverShowLog);
    out.name("appRefreshFeedListInSecond");
    out.value(value.mAppRefreshFeedListInSecond);
    // The prefetch map goes under the key enableApiPreloading, and read takes it back from that
    // same key.
    out.name("enableApiPreloading");
    Map<String, PreloadConfig> preloadConfigs = value.mItemPrefetchConfigs;
    // A null map is written as an explicit JSON null, so the key is always present in the output.
    if (preloadConfigs != null) {
      prefetchConfigsAdapter.write(out, preloadConfigs);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  @Override
  public FeedConfig read(JsonReader in) throws IOException {
    JsonToken token = in.peek();

    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    // Any value that is not an object, such as a number or an array, is consumed and read as null
    // instead of throwing.
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    // Fields missing from the JSON keep whatever values FeedConfig's constructor set.
    FeedConfig r = new FeedConfig();
    while (in.hasNext()) {
      switch (in.nextName()) {
        case "enableApiPreloading": 
        r.mItemPrefetchConfigs = prefetchConfigsAdapter.read(in);
          break;
        case "enableBackButtonRefresh": 
        r.mEnableBackButtonRefresh = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, 
              r.mEnableBackButtonRefresh);
          break;
        case "disableCoverShowLog": 
        r.mDisableCoverShowLog = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, 
              r.mDisableCoverShowLog);
          break;
        case "appRefreshFeedListInSecond": 
        r.mAppRefreshFeedListInSecond = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, 
              r.mAppRefreshFeedListInSecond);
          break;
        // Unrecognized keys are skipped whole, including nested objects, so extra keys in the JSON
        // do not break parsing.
        default: 
        in.skipValue();
          break;
      }
    }
    // Consumes the closing brace so the reader is positioned after this object for whatever reads
    // next.
    in.endObject();
    return r;
  }

}
