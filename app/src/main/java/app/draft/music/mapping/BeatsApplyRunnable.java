/*
 * Runnable that dispatches a RecommendAction built from an ApplyMusicAction and the store's state.
 * The music and start time come from the action. Volume, library request duration, SDK player
 * duration and music mode come from the current MusicRootState. The action must be an
 * ApplyMusicAction, or the casts throw ClassCastException.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.ApplyMusicAction;
import h.Q.e.cc.c.v.state.RecommendAction;
import app.music.state.MusicRootState;
import edit.biz.Store;
import edit.biz.store.EditAction;

public final class BeatsApplyRunnable implements java.lang.Runnable {
    @Override
    public final void run() {
        // The state is read when run executes, so it includes any dispatches made after this
        // object was built.
        MusicRootState state = (MusicRootState) store.getState();
        store.dispatch(
            new RecommendAction(
                ((ApplyMusicAction)this.action).getMusic(),
                state.getVolumeState().getVolume(),
                ((ApplyMusicAction)this.action).getStartTime(),
                state.getLibraryRequestDuration(),
                state.getSdkPlayerDuration(),
                state.getMusicState().getCurrentMusicTab()
            )
        );
    }

    public BeatsApplyRunnable(Store store, MusicMiddleware middleware, EditAction action) {
        this.store = store;
        this.middleware = middleware;
        this.action = action;
    }

    public final Store store;
    public final MusicMiddleware middleware;
    public final EditAction action;
}
