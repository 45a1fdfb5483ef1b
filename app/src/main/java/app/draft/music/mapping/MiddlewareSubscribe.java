/*
 * Adapter whose a method passes the given emitter to the middleware's rap repository through
 * emitProgress. This class only routes the emitter and emits nothing itself.
 */
package app.draft.music.mapping;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MiddlewareSubscribe<T> implements io.reactivex.ObservableOnSubscribe<Integer> {
    public MiddlewareSubscribe(MusicMiddleware middleware) {
        this.middleware = middleware;
    }

    @Override
    public final void subscribe(@NotNull io.reactivex.ObservableEmitter<Integer> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        this.middleware.getRapRepo().emitProgress(emitter);
    }

    public final MusicMiddleware middleware;
}
