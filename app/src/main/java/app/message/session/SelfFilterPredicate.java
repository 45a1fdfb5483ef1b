/*
 * Filter that decides which chat messages to keep by comparing the sender with ImSessionHelper's
 * current signal id.
 */
package app.message.session;

import android.text.TextUtils;

import app.im.richtext.ImMsg;
import im.attachment.ImSessionHelper;

import io.reactivex.functions.Predicate;

public class SelfFilterPredicate implements Predicate<ImMsg> {
    public final ConversationManager manager;

    public SelfFilterPredicate(ConversationManager conversationManager) {
        this.manager = conversationManager;
    }

    // Keeps own messages, and visible messages allowed to create a session.
    @Override
    public boolean test(ImMsg message) throws Exception {
        // A message from another sender fails if it is invisible or its getNotCreateSession() is
        // nonzero; the same message passes when sent by the current signal id.
        return TextUtils.equals(message.getSender(), ImSessionHelper.getSignalId()) || (!message.isInvisibleMsg() && message.getNotCreateSession() == 0);
    }
}
