/*
 * Gson factory that returns a PopupConfigPojo$TypeAdapter only when the raw type is exactly
 * PopupConfigBundle; any other type, subclasses included, gets null, so Gson tries its other
 * factories.
 */
package com.kwai.framework.ui.popupmanager;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import app.popup.config.PopupConfigBundle;

public final class StagFactory implements TypeAdapterFactory {

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<T> rawType = (Class<T>) type.getRawType();
    if (rawType == PopupConfigBundle.class) {
      return (TypeAdapter<T>) new PopupConfigPojo$TypeAdapter(gson);
    }
    return null;
  }
}
