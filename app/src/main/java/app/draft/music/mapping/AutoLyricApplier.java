/*
 * Completion action for the automatic lyric download. It acts only when the LyricItem reports it
 * is downloaded. It then logs the style id and dispatches a LyricSelectionEvent for that lyric,
 * using the store's current SDK player duration. A null store skips only the dispatch.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.LyricSelectionEvent;
import h.Q.e.cc.c.v.music.LyricItem;
import app.music.state.MusicRootState;
import app.res.strings4.Logger2;
import edit.biz.Store;
import edit.biz.store.EditAction;

import io.reactivex.functions.Action;

public final class AutoLyricApplier implements Action {
    @Override
    public final void run() {
        if (music.isReadyToUse()) {
            Logger2.getInstance().log("MusicMiddleware", "autoDownloadAndApplyLyric: " + music.getStyleId() + " complete");
            Store<EditAction, MusicRootState> store = middleware.getStore();
            if (store != null)
                store.dispatch(new LyricSelectionEvent(music, store.getState().getSdkPlayerDuration(), false,
                        4, null));
        }
    }

    public AutoLyricApplier(MusicMiddleware middleware, LyricItem music) {
        this.middleware = middleware;
        this.music = music;
    }

    // MusicMiddleware
    public final MusicMiddleware middleware;
    public final LyricItem music;
}
