/*
 * The lyric view's event that a drag of the lyric ends, with its last offset (fractions of the
 * container) from the position before.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class LyricDragEvent extends EditAction {
    public final float offsetX;
    public final float offsetY;

    public LyricDragEvent(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
