/*
 * Forwards each progress index from a task stream to the store as an UpdateIndexAction in the
 * LOADING state; for example, 3 dispatches index 3 with LOADING.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.UpdateIndexAction;
import app.music.state.LoadState;
import app.music.state.MusicRootState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

public final class ProgressConsumer<T> implements Consumer<Integer> {
    public final MusicMiddleware musicMiddleware;

    public ProgressConsumer(MusicMiddleware musicMiddleware) {
        this.musicMiddleware = musicMiddleware;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Integer num) {
        Store2<EditAction, MusicRootState> store = this.musicMiddleware.getStore();
        // Values that arrive while no store is attached are dropped.
        if (store != null) {
            store.dispatch(new UpdateIndexAction(num.intValue(), LoadState.LOADING));
        }
    }
}
