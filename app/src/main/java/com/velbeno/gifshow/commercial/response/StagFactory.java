/*
 * Gson factory that builds ReplaceTemplateDataResponse$TypeAdapter for that exact raw class; any
 * other type gets null, so Gson moves on to its other factories.
 */
package com.velbeno.gifshow.commercial.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

        if (type.getRawType() == com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse.class) {
            return (TypeAdapter<T>) new ReplaceTemplateDataResponse$TypeAdapter(gson);
        }

        return null;
    }
}
