/*
 * The music panel's action that hands the selected preview music to the draft again.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class RefreshAction extends EditAction {
}
