/*
 * Gson factory that maps exact raw types to their matching adapters. It returns null for every
 * other type, so Gson falls through to its other factories. It must be registered with a Gson
 * instance before these adapters are used.
 */
package com.velbeno.gifshow.commercial.bridge.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import app.editor.commercial.neo.bridge.model.NeoParams;
import app.editor.commercial.neo.bridge.model.NeoParamsVideoInfo;
import app.editor.commercial.neo.bridge.model.NeoTaskParam;
import app.editor.commercial.neo.bridge.model.NeoTaskVideoParam;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class StagFactory implements TypeAdapterFactory {
  /**
   * The casts to TypeAdapter<T> are unchecked, but they hold because each branch matches its
   * adapter's model type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    // Matching uses ==, so subclasses such as NeoTaskLiveParam get no adapter from this factory.
    Class<? super T> rawType = typeToken.getRawType();

    if (rawType == NeoTaskVideoParam.class) {
      return (TypeAdapter<T>)new NeoTaskVideoParam$TypeAdapter(gson);
    }
    if (rawType == NeoTaskParam.class) {
      final Type type = typeToken.getType();
      // For example, NeoTaskParam<NeoParamsLiveInfo> is a ParameterizedType whose first argument,
      // NeoParamsLiveInfo.class, goes to the adapter; a raw NeoTaskParam passes Object instead.
      if (type instanceof ParameterizedType) {
        ParameterizedType parameterizedType = (ParameterizedType)type;
        Type[] actualTypes = parameterizedType.getActualTypeArguments();
        return (TypeAdapter<T>)new NeoTaskParam$TypeAdapter<NeoParams>(gson, actualTypes[0]);
      }
      final TypeToken innerType = TypeToken.get(Object.class);
      return (TypeAdapter<T>)new NeoTaskParam$TypeAdapter<NeoParams>(gson, innerType.getType());
    }
    if (rawType == NeoParamsVideoInfo.class) {
      return (TypeAdapter<T>)new NeoParamsVideoInfo$TypeAdapter(gson);
    }
    if (rawType == NeoParamsLiveInfo.class) {
      return (TypeAdapter<T>)new NeoParamsLiveInfo$TypeAdapter(gson);
    }
    if (rawType == NeoParamsVideoInfo.ExitInfo.class) {
      return (TypeAdapter<T>)new NeoParamsVideoInfo$ExitInfo$TypeAdapter(gson);
    }
    if (rawType == NeoParamsVideoInfo.CustomData.class) {
      return (TypeAdapter<T>)new NeoParamsVideoInfo$CustomData$TypeAdapter(gson);
    }
    // Null tells Gson that this factory cannot handle the type.
    return null;
  }
}
