/*
 * Gson adapter factory that serves only MusicClipInfo and returns null for every other type.
 */
package com.kwai.gifshow.post.api.feature.music.model;

import com.google.gson.Gson;

import com.kwai.gifshow.post.api.feature.music.model.MusicClipInfo;
import h.m.e.F;
import h.m.e.G;
import h.m.e.b.a_2;

public final class StagFactory implements G {
    @Override
    public <T> F<T> a(Gson gson, a_2<T> typeToken) {
        // The comparison is an exact class match, so a subclass of MusicClipInfo also gets null.
        if (typeToken.getRawType() == MusicClipInfo.class) {
            return (F<T>) new MusicClipInfo$TypeAdapter(gson);
        }
        return null;
    }
}
