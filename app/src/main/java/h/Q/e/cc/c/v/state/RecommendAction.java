/*
 * The music panel's action that shows the recommended music list.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class RecommendAction extends EditAction {
}
