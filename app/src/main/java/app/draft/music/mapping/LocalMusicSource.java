/*
 * Adapter whose a method starts a lyric download for the stored LyricItem through the shared
 * LyricRepo. It hands the given emitter straight to the repository, so the repository decides what
 * is emitted on it.
 */
package app.draft.music.mapping;

import app.lyric.material.LyricRepo;
import h.Q.e.cc.c.v.music.LyricItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LocalMusicSource<T> implements io.reactivex.ObservableOnSubscribe<Integer> {
    public LocalMusicSource(LyricItem music) {
        this.music = music;
    }

    @Override
    public final void subscribe(@NotNull io.reactivex.ObservableEmitter<Integer> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        LyricRepo.Companion.getInstance().downloadLyric(music, emitter);
    }

    public final LyricItem music;
}
