/*
 * Gives Gson the adapter of the comment config's model class (AnimationCallback), matched by exact
 * raw class: Gson's own reflective one; any other type gets null so Gson keeps looking.
 */
package com.velbeno.gifshow.comment.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import app.res.strings7.config.AnimationCallback;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() == AnimationCallback.class) {
            return gson.getDelegateAdapter(this, type);
        }
        return null;
    }
}
