/*
 * Observable source that, on each subscription, computes one URL string for a MusicItem through
 * CachedMusicPlayer2.urlOf, emits it and completes.
 */
package h.Q.l.g.player.music;

import app.music.intent.MusicItem;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CacheKeySubscriber<T> implements ObservableOnSubscribe<String> {
    public final CachedMusicPlayer2 owner;
    public final MusicItem source;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<String> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "it");

        try {
            String url = CachedMusicPlayer2.urlOf(this.owner, this.source);
            // A null URL throws inside the try block, so it arrives as onError instead of emitting
            // null, which RxJava rejects.
            Intrinsics.checkNotNull(url);
            emitter.onNext(url);
            emitter.onComplete();
        } catch (Throwable err) {
            // Once the subscriber has disposed, the error is dropped instead of being delivered.
            if (!emitter.isDisposed()) {
                emitter.onError(err);
            }
        }

    }

    public CacheKeySubscriber(CachedMusicPlayer2 owner, MusicItem source) {
        this.owner = owner;
        this.source = source;
    }
}
