/*
 * Traces a conversation through the message SDK: each call writes the account (or biz) id, the
 * conversation and the step it has reached to the message SDK's log under the "ConversationTrace"
 * tag. The SDK's client calls it trace, the conversation store logConversation.
 */
package app.sdk.im.internal.tracker;

import app.im.base.common.log.ImLogger;

public final class Logger2 {
    public static final String TAG = "ConversationTrace";

    public static void trace(String accountId, Object conversation, String step) {
        ImLogger.info(TAG, accountId, conversation, step);
    }

    public static void logConversation(String accountId, Object conversation, String step) {
        trace(accountId, conversation, step);
    }
}
