/*
 * Creates a fresh Gson adapter for exactly CalveLioDialogConfig or
 * CalveLioDeviceInfoResponse and returns null for every other type, subclasses included, since
 * the checks compare raw classes by identity.
 */
package com.kuaishou.gifshow.network.calvelio.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        if (rawType == CalveLioDialogConfig.class) {
            return (TypeAdapter<T>) new CalveLioDialogConfig$TypeAdapter(gson);
        }
        if (rawType == CalveLioDeviceInfoResponse.class) {
            return (TypeAdapter<T>) new CalveLioDeviceInfoResponse$TypeAdapter(gson);
        }
        // Null tells Gson this factory does not handle the type.
        return null;
    }
}
