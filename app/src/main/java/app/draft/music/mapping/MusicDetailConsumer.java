/*
 * Success callback for a music detail request. It dispatches a FlaggedEditAction built from false,
 * 1 and null to the middleware's store when one exists, whatever Music it receives.
 */
package app.draft.music.mapping;

import app.music.state.MusicRootState;
import com.kuaishou.android.model.music.Music;
import edit.biz.Store;
import edit.biz.store.EditAction;
import edit.biz.store.FlaggedEditAction;

import io.reactivex.functions.Consumer;

public final class MusicDetailConsumer<T> implements Consumer<Music> {
    @Override
    public final void accept(Music music) {
        Store<EditAction, MusicRootState> store = middleware.getStore();
        if (store != null) {
            store.dispatch(new FlaggedEditAction(false));
        }
    }

    public MusicDetailConsumer(MusicMiddleware middleware) {
        this.middleware = middleware;
    }

    public final MusicMiddleware middleware;
}
