/*
 * The music panel's action that plays the selected music.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class PlayAction extends EditAction {
}
