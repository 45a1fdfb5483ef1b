/*
 * Posted when conversations moved to another category: the moved conversations.
 */
package app.sdk.im.internal.event;

import h.u.x.j.message.ChatTarget;

import java.util.List;

public class CategoryChangedEvent extends BizEvent {
    public List<ChatTarget> chatTargets;
}
