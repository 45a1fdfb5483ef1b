/*
 * Keeps a message only when it is non-null and not flagged invisible.
 */
package app.im.helper;

import app.message.ChatMessage;

/**
 * 过滤不可见的消息
 */
public final class VisibleMessageFilter implements CollectionUtils.Filter<ChatMessage> {
    @Override
    public boolean evaluate(ChatMessage message) {
        return message != null && !message.isInvisibleMsg();
    }
}
