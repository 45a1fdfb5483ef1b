/*
 * Resets the store's index to -1 when a task stream errors, marking it IDLE for a
 * CancellationException and FAILED for any other throwable, so that cancellation is not reported
 * as a failure.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.UpdateIndexAction;
import app.music.state.LoadState;
import app.music.state.MusicRootState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

import java.util.concurrent.CancellationException;

public final class TaskErrorConsumer<T> implements Consumer<Throwable> {
    public final MusicMiddleware musicMiddleware;

    public TaskErrorConsumer(MusicMiddleware musicMiddleware) {
        this.musicMiddleware = musicMiddleware;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable th) {
        // instanceof also matches subclasses and is false for null, which then takes the FAILED
        // path.
        if (th instanceof CancellationException) {
            Store2<EditAction, MusicRootState> store = this.musicMiddleware.getStore();
            if (store != null) {
                store.dispatch(new UpdateIndexAction(-1, LoadState.IDLE));
                return;
            }
            return;
        }
        Store2<EditAction, MusicRootState> store2 = this.musicMiddleware.getStore();
        if (store2 != null) {
            store2.dispatch(new UpdateIndexAction(-1, LoadState.FAILED));
        }
    }
}
