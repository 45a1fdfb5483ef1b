/*
 * The feature models' Gson adapters. No model class here has a generated adapter, so Factory answers every
 * type with null and Gson moves on to its next factory (its reflective one for these models).
 */
package com.kwai.components.featuremodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class Stag {

  public static class Factory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      return null;
    }
  }
}
