/*
 * Builds a message from message data and a command code, and may return null when there is no
 * message to produce.
 */
package app.im.group;

import androidx.annotation.Nullable;

import app.im.core.dispatch.model.MessageData;
import app.im.richtext.ImMsg;

public interface MessageProvider {

    /**
     * 获取消息
     */
    @Nullable
    ImMsg provideMessage(MessageData messageData, int cmd);

}
