/*
 * Gson factory that hands out SplashBaseInfo$TypeAdapter for SplashBaseInfo and returns null for
 * any other type, letting Gson try its other factories.
 */
package com.velbeno.gifshow.commercial.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

        // Compares the raw class exactly, so a subclass of SplashBaseInfo gets no adapter here.
        if (type.getRawType() == com.velbeno.gifshow.commercial.model.SplashBaseInfo.class) {
            return (TypeAdapter<T>) new com.velbeno.gifshow.commercial.model.SplashBaseInfo$TypeAdapter(gson);
        }

        return null;
    }
}
