/*
 * Gson adapter factory that serves only MusicClipInfo and returns null for every other type.
 */
package com.kwai.gifshow.post.api.feature.music.model;

import com.google.gson.Gson;

import app.music.ktv.clip.MusicClipInfo;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // The comparison is an exact class match, so a subclass of MusicClipInfo also gets null.
        if (typeToken.getRawType() == MusicClipInfo.class) {
            return (TypeAdapter<T>) new MusicClipInfo$TypeAdapter(gson);
        }
        return null;
    }
}
