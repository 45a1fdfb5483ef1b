/*
 * The music panel's action that resets the panel to the given state.
 */
package h.Q.e.cc.c.v.state;

import app.music.state.MusicRootState;

import edit.biz.store.EditAction;

public final class ResetAction extends EditAction {
    public final MusicRootState state;

    public ResetAction(MusicRootState state) {
        this.state = state;
    }

    public final MusicRootState getState() {
        return this.state;
    }
}
