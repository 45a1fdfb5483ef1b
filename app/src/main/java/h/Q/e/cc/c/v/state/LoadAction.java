/*
 * The music panel's action that starts loading the rap styles.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class LoadAction extends EditAction {
}
