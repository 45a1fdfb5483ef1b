/*
 * Gson adapter factory that answers only for FeedConfig, returning a new
 * HomeCommonStartupPojo$TypeAdapter bound to the given Gson. It returns null for every other type,
 * so Gson moves on to its next factory.
 */
package com.kwai.component.homepage_interface.startup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import app.feed.config.FeedConfig;

public final class StagFactory implements TypeAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    Class<?> rawType = type.getRawType();
    // Exact class comparison, so a subclass of FeedConfig gets no adapter here.
    if (rawType == FeedConfig.class) {
      return (TypeAdapter<T>) new HomeCommonStartupPojo$TypeAdapter(gson);
    }

    return null;
  }
}
