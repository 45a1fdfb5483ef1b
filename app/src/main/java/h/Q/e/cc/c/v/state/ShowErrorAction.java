/*
 * The music panel's action that marks the panel's error state as shown.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class ShowErrorAction extends EditAction {
}
