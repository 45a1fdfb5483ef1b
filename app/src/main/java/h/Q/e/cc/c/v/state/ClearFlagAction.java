/*
 * The music panel's action that marks the selected music as in use again after a change was
 * dropped.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class ClearFlagAction extends EditAction {
}
