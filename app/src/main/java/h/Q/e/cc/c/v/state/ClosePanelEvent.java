/*
 * The lyric panel's event that its panel closes; the reducer sets the lyric-open flag.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class ClosePanelEvent extends EditAction {
}
