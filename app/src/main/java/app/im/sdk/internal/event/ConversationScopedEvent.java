/*
 * Base of the events that concern the conversations of one sub-business.
 */
package app.im.sdk.internal.event;

import app.sdk.im.internal.event.BizEvent;

public class ConversationScopedEvent extends BizEvent {
    public void setUserId(String userId) {
        setSubBiz(userId);
    }
}
