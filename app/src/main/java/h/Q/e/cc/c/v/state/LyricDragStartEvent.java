/*
 * The lyric view's event that a drag of the lyric starts.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class LyricDragStartEvent extends EditAction {
}
