/*
 * Runnable that dispatches a PauseAction to the middleware's store. The store is looked up when
 * run executes, so a null store at that moment makes the call do nothing.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.PauseAction;
import app.music.state.MusicRootState;
import edit.biz.Store;
import edit.biz.store.EditAction;

public final class ActionDispatcher implements java.lang.Runnable {
    @Override
    public final void run() {
        Store<EditAction, MusicRootState> store = middleware.getStore();
        if (store != null) {
            store.dispatch(new PauseAction());
        }
    }

    public ActionDispatcher(MusicMiddleware middleware) {
        this.middleware = middleware;
    }

    public final MusicMiddleware middleware;
}
