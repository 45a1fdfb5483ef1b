package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

/**
 * 占位符
 */
public final class PlaceholderStateA extends EditAction {

}
