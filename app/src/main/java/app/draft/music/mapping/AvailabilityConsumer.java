/*
 * Callback for the auto-music availability check. If a store exists and its state has an opened
 * panel, the result is dropped. Otherwise the Boolean becomes the middleware's auto-apply pending
 * flag, and the automatic lyric download and apply is started.
 */
package app.draft.music.mapping;

import app.music.state.MusicRootState;
import edit.biz.Store;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityConsumer<T> implements Consumer<Boolean> {
    @Override
    public final void accept(Boolean available) {
        Store<EditAction, MusicRootState> store = this.middleware.getStore();
        if (store != null) {
            MusicRootState state = store.getState();
            if (state != null && state.getHasOpenedPanel()) {
                return;
            }
        }
        MusicMiddleware middleware = this.middleware;
        // A null Boolean throws here, before the pending flag is set or the download is started.
        Intrinsics.checkNotNullExpressionValue(available, "it");
        middleware.setAutoApplyPending(available.booleanValue());
        this.middleware.applyPendingMusic();
    }

    public AvailabilityConsumer(MusicMiddleware middleware) {
        this.middleware = middleware;
    }

    public final MusicMiddleware middleware;
}
