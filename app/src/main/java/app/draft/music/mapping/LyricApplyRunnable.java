/*
 * Runnable that applies a lyric by dispatching a LyricSelectionEvent for the stored item with the
 * store's current SDK player duration. Unlike AutoLyricApplier, it does not check whether the item
 * is downloaded. A null store at run time makes it do nothing.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.LyricSelectionEvent;
import h.Q.e.cc.c.v.music.LyricItem;
import app.music.state.MusicRootState;
import edit.biz.Store;
import edit.biz.store.EditAction;

public final class LyricApplyRunnable implements java.lang.Runnable {
    @Override
    public final void run() {
      Store<EditAction, MusicRootState> store = middleware.getStore();
        if (store != null)
            store.dispatch(new LyricSelectionEvent(music, store.getState().getSdkPlayerDuration(), false, 4, null));
    }

    public LyricApplyRunnable(MusicMiddleware middleware, LyricItem music) {
        this.middleware = middleware;
        this.music = music;
    }

    public final MusicMiddleware middleware;
    public final LyricItem music;
}
