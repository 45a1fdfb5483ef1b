/*
 * The music panel's first action once its store is set up.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class InitAction extends EditAction {
}
