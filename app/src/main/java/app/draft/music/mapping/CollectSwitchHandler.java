/*
 * One-argument function that reacts to a switch toggle. The Boolean overload unwraps the value and
 * passes it to the boolean overload. That overload acts only while the middleware reports itself
 * active and a store exists. It then dispatches a ChangeTrackAction built from the value and the
 * rap repository's selected track.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.ChangeTrackAction;
import app.music.state.MusicRootState;
import edit.biz.Store;
import edit.biz.store.EditAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectSwitchHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    @Override
    public Unit invoke(Boolean value) {
        // Unboxing throws if the Boolean argument is null.
        invoke(value.booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * ChangeTrackAction(checked, middleware.getRapRepository().getSelectedTrack())
     */
    public final void invoke(boolean checked) {
        boolean condition = middleware.isActive();
        if (condition) {
            Store<EditAction, MusicRootState> store = middleware.getStore();
            if (store != null)
                store.dispatch(new ChangeTrackAction(checked, middleware.getRapRepo().getSelectedTrack()));
        }
    }

    public CollectSwitchHandler(MusicMiddleware middleware) {
        super(1);
        this.middleware = middleware;
    }

    public final MusicMiddleware middleware;
}
