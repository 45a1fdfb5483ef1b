/*
 * The lyric panel's event that a lyric is chosen; a forced one always uses the last lyric info.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class LyricSelectionEvent extends EditAction {
    public final boolean force;

    public LyricSelectionEvent(boolean force) {
        this.force = force;
    }

    public final boolean isForce() {
        return this.force;
    }
}
