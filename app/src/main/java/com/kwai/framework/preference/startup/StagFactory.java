/*
 * Gives Gson a new adapter for three config classes, matched by exact raw class:
 * VersionUpdateConfig, AppRemoteConfig and PhoneOneKeyLoginConfig. Any other type, including a
 * subclass of these, gets null so Gson keeps looking. The Gson instance is passed to each adapter.
 */
package com.kwai.framework.preference.startup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import app.pref.sync.model.AppRemoteConfig;
import app.pref.sync.model.PhoneOneKeyLoginConfig;
import app.pref.sync.model.VersionUpdateConfig;

public final class StagFactory implements TypeAdapterFactory {

  public StagFactory() {
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    @SuppressWarnings("unchecked")
    Class<T> $$rawType = (Class<T>) type.getRawType();

    // The identity comparison means only the exact class matches. A subclass falls through to
    // null.
    if ($$rawType == VersionUpdateConfig.class) {
      return (TypeAdapter<T>) new SystemStatCommonPojo$TypeAdapter(gson);
    }
    if ($$rawType == AppRemoteConfig.class) {
      return (TypeAdapter<T>) new StartupCommonPojo$TypeAdapter(gson);
    }
    if ($$rawType == PhoneOneKeyLoginConfig.class) {
      return (TypeAdapter<T>) new PhoneOneKeyLoginConfig$TypeAdapter(gson);
    }
    return null;
  }
}
