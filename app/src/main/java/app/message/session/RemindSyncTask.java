/*
 * RxJava action that passes a message change event's change type, sub-biz, messages and category
 * id, together with the collected pair set, to ConversationManager.updateConversationsOf.
 */
package app.message.session;

import app.sdk.im.internal.event.MessageChangeEvent;

import io.reactivex.functions.Action;

import java.util.Set;

public class RemindSyncTask implements Action {
    public final ConversationManager manager;
    public final MessageChangeEvent info;
    public final Set pairs;

    public RemindSyncTask(ConversationManager conversationManager, MessageChangeEvent event, Set pairs) {
        this.manager = conversationManager;
        this.info = event;
        this.pairs = pairs;
    }

    @Override
    public void run() throws Exception {
        // The event's getters and the set's contents are read only when the action runs.
        ConversationManager.updateConversationsOf(this.manager, this.info.getChangeType(), this.pairs, this.info.getSubBiz(), this.info.getMessages(), this.info.getCategoryId());
    }
}
