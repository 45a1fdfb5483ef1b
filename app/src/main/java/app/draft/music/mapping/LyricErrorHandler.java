/*
 * Error callback for the automatic lyric download. It dispatches a PlayAction to the middleware's
 * store when a store exists, then logs the lyric's style id together with the error. A null store
 * skips only the dispatch; the log always happens.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.PlayAction;
import h.Q.e.cc.c.v.music.LyricItem;
import app.music.state.MusicRootState;
import app.res.strings4.Logger2;
import edit.biz.Store;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

public final class LyricErrorHandler<T> implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable e) {
        Store<EditAction, MusicRootState> store = middleware.getStore();
        if (store != null)
            store.dispatch(new PlayAction());
        Logger2.getInstance().log("MusicMiddleware", "autoDownloadAndApplyLyric error: " + music.getStyleId() + " " + e);
    }

    public LyricErrorHandler(MusicMiddleware middleware, LyricItem music) {
        this.middleware = middleware;
        this.music = music;
    }

    public final MusicMiddleware middleware;
    public final LyricItem music;
}
