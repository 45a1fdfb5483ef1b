/*
 * The music editor's action that hides the open music panel.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class HidePanelAction extends EditAction {
}
