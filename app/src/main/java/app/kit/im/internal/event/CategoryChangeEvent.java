/*
 * Posted when the conversations of a category were changed as a whole (category -1: all of them),
 * with the reason of the change.
 */
package app.kit.im.internal.event;

import app.sdk.im.internal.event.BizEvent;

public class CategoryChangeEvent extends BizEvent {
    public final int category;
    public int action;

    public CategoryChangeEvent(int category) {
        this.category = category;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setAccountId(String accountId) {
        setSubBiz(accountId);
    }
}
