/*
 * The music panel's action when its page resumes; the middleware applies the pending auto music the first time.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class ResumeAction extends EditAction {
}
