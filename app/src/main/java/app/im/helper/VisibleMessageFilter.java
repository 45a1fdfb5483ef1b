/*
 * Keeps a message only when it is non-null and not flagged invisible.
 */
package app.im.helper;

import app.im.richtext.ImMsg;

/**
 * 过滤不可见的消息
 */
public final class VisibleMessageFilter implements CollectionUtils.Filter<ImMsg> {
    @Override
    public boolean evaluate(ImMsg message) {
        return message != null && !message.isInvisibleMsg();
    }
}
