/*
 * Callback for a beats string result. It writes the string onto the ApplyMusicAction's music
 * object, changing that object in place. It then has the middleware post a BeatsUpdateRunnable
 * that dispatches a RecommendAction for that music.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.ApplyMusicAction;
import edit.biz.Store;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

public final class BeatsConsumer<T> implements Consumer<String> {
    @Override
    public final void accept(String musicBeatsString) {
        ((ApplyMusicAction)this.action).getMusic().mMusicBeatsString = musicBeatsString;
        // The state read and the dispatch are deferred to wherever the middleware runs posted
        // work, so they see state at that later moment.
        middleware.postRunnable(new BeatsUpdateRunnable(this));
    }

    public BeatsConsumer(Store store, MusicMiddleware middleware, EditAction action) {
        this.store = store;
        this.middleware = middleware;
        this.action = action;
    }

    public final Store store;
    public final MusicMiddleware middleware;
    public final EditAction action;
}
