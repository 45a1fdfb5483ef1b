/*
 * The lyric view's event that the lyric is being moved.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class LyricMoveEvent extends EditAction {
}
