/*
 * RxJava mapping step that calls ConversationManager.keepCategory with the constructor's
 * conversation and the incoming one, then emits the incoming one unchanged.
 */
package app.message.session;

import app.im.group.KwaiConversation;

import io.reactivex.functions.Function;

public final class SessionSaver implements Function {
    private final KwaiConversation message;

    public SessionSaver(KwaiConversation conversation) {
        this.message = conversation;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        KwaiConversation conversation = (KwaiConversation) object;
        ConversationManager.keepCategory(this.message, conversation);
        return conversation;
    }
}
