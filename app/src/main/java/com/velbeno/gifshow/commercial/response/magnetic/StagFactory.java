/*
 * Supplies Gson with the generated adapters for the four response types, matching on the exact raw
 * class. Any other type, subclasses included, gets null, so Gson moves on to its next factory.
 * Each call builds a new adapter, and the two outer adapters in turn ask the same Gson for their
 * Data adapters.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import com.google.gson.Gson;

import app.editor.commercial.response.magnetic.ProvideNeoInfo;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

@SuppressWarnings("unchecked")
public final class StagFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawTypeToken = type.getRawType();
        if(rawTypeToken == ProvideNeoInfo.class) {
            return (TypeAdapter<T>) new ProvideNeoInfo$TypeAdapter(gson);
        }
        if(rawTypeToken == PlayAwardVideoResponse.class) {
            return (TypeAdapter<T>) new PlayAwardVideoResponse$TypeAdapter(gson);
        }
        if(rawTypeToken == ProvideNeoInfo.Data.class) {
            return (TypeAdapter<T>) new ProvideNeoInfo$Data$TypeAdapter(gson);
        }
        if(rawTypeToken == PlayAwardVideoResponse.Data.class) {
            return (TypeAdapter<T>) new PlayAwardVideoResponse$Data$TypeAdapter(gson);
        }
        return null;
    }

}
