/*
 * The lyric panel's event that the lyric is shown or hidden.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class LyricVisibilityEvent extends EditAction {
    public final boolean visible;

    public LyricVisibilityEvent(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return this.visible;
    }
}
