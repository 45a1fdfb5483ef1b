/*
 * The lyric view's event that the lyric is being moved, by an offset (fractions of the container)
 * from its last position.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class LyricMoveEvent extends EditAction {
    public final float offsetX;
    public final float offsetY;

    public LyricMoveEvent(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
