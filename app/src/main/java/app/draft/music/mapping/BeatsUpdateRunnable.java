/*
 * Runnable posted by BeatsConsumer after a beats string arrives. It reads the store and the action
 * through that parent. It then dispatches a RecommendAction with the action's music, whose beats
 * string was just set, the action's start time, and the volume, durations and music mode from the
 * state current at run time.
 */
package app.draft.music.mapping;

import h.Q.e.cc.c.v.state.ApplyMusicAction;
import h.Q.e.cc.c.v.state.RecommendAction;
import app.music.state.MusicRootState;

public final class BeatsUpdateRunnable implements java.lang.Runnable {
    @Override
    public final void run() {
        MusicRootState state = (MusicRootState)this.parent.store.getState();
        final BeatsConsumer parent = this.parent;
        // The parent's action must be an ApplyMusicAction, or these casts throw
        // ClassCastException.
        parent.store.dispatch(
            new RecommendAction(
                ((ApplyMusicAction)parent.action).getMusic(),
                state.getVolumeState().getVolume(),
                ((ApplyMusicAction)this.parent.action).getStartTime(),
                state.getLibraryRequestDuration(),
                state.getSdkPlayerDuration(),
                state.getMusicState().getCurrentMusicTab()
            )
        );
    }

    public BeatsUpdateRunnable(BeatsConsumer parent) {
        this.parent = parent;
    }

    public final BeatsConsumer parent;
}
