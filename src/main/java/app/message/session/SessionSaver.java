/*
 * RxJava mapping step that calls ConversationManager.keepCategory with the constructor's
 * conversation and the incoming one, then emits the incoming one unchanged.
 */
package app.message.session;

import app.im.client.Conversation;

import io.reactivex.functions.Function;

public final class SessionSaver implements Function {
    private final Conversation message;

    public SessionSaver(Conversation conversation) {
        this.message = conversation;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        Conversation conversation = (Conversation) object;
        ConversationManager.keepCategory(this.message, conversation);
        return conversation;
    }
}
