/*
 * Posted when conversations were read: the conversations.
 */
package app.sdk.im.internal.event;

import app.im.group.KwaiConversation;

import java.util.List;

public class ConversationReadEvent extends BizEvent {
    public List<KwaiConversation> conversations;

    public List<KwaiConversation> getConversations() {
        return conversations;
    }
}
