/*
 * The music panel's action that releases the selected music when it is deleted.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class ReleaseAction extends EditAction {
}
