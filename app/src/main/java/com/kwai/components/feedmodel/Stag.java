/*
 * The feed models' Gson adapters: Factory answers each model class of this package that has a
 * generated $TypeAdapter with a new one bound to the given Gson, and every other type with null,
 * so Gson moves on to its next factory.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class Stag {

  public static class Factory implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Exact class comparison, as the generated adapters read only their own class.
      Class<?> rawType = type.getRawType();
      if (rawType == GeneralBottomBarWeakInfo.class) {
        return (TypeAdapter<T>) new GeneralBottomBarWeakInfo$TypeAdapter(gson);
      } else if (rawType == GeneralStrongCard.class) {
        return (TypeAdapter<T>) new GeneralStrongCard$TypeAdapter(gson);
      } else if (rawType == GeneralStrongCardItem.class) {
        return (TypeAdapter<T>) new GeneralStrongCardItem$TypeAdapter(gson);
      } else if (rawType == GeneralStrongCardItem.BottomArea.class) {
        return (TypeAdapter<T>) new GeneralStrongCardItem$BottomArea$TypeAdapter(gson);
      } else if (rawType == GeneralStrongCardItem.TopLeftArea.class) {
        return (TypeAdapter<T>) new GeneralStrongCardItem$TopLeftArea$TypeAdapter(gson);
      } else if (rawType == GeneralStrongCardResponse.class) {
        return (TypeAdapter<T>) new GeneralStrongCardResponse$TypeAdapter(gson);
      } else if (rawType == GeneralStrongCardTrigger.class) {
        return (TypeAdapter<T>) new GeneralStrongCardTrigger$TypeAdapter(gson);
      } else if (rawType == KwaiCoinTaskInfo.class) {
        return (TypeAdapter<T>) new KwaiCoinTaskInfo$TypeAdapter(gson);
      }
      return null;
    }
  }
}
