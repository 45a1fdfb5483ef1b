/*
 * The music panel's event that its popup was dismissed.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class MusicPopupDismissEvent extends EditAction {
}
