/*
 * The music panel's action that marks the selected music as in use again after a change was
 * dropped: the track it concerns and where the selection came from.
 */
package h.Q.e.cc.c.v.state;

import app.main.studio.plugins.edit.SelectSource;

import edit.biz.store.EditAction;

public final class ClearFlagAction extends EditAction {
    public final int track;
    public final SelectSource selectSource;

    public ClearFlagAction(int track, SelectSource selectSource) {
        this.track = track;
        this.selectSource = selectSource;
    }

    public final SelectSource getSelectSource() {
        return this.selectSource;
    }
}
