/*
 * The music panel's action that turns the rap style on or off with the rap style track to use.
 */
package h.Q.e.cc.c.v.state;

import app.lyric.material.MusicWrapper;

import edit.biz.store.EditAction;

public final class ChangeTrackAction extends EditAction {
    public final boolean rapStyleEnabled;
    public final MusicWrapper rapStyleInfo;

    public ChangeTrackAction(boolean rapStyleEnabled, MusicWrapper rapStyleInfo) {
        this.rapStyleEnabled = rapStyleEnabled;
        this.rapStyleInfo = rapStyleInfo;
    }

    public final boolean isRapStyleEnabled() {
        return this.rapStyleEnabled;
    }

    public final MusicWrapper getRapStyleInfo() {
        return this.rapStyleInfo;
    }
}
