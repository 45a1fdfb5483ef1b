/*
 * Receives either a message list together with the fromCursor flag, or an error code and message.
 */
package app.im.group;

import app.im.richtext.ImMsg;

import java.util.List;

public interface MessageListListener {
    /**
     * 结果监听
     *
     * @param messages   结果
     */
    void onResult(boolean fromCursor, List<ImMsg> messages);

    /**
     * 错误处理
     *
     * @param errorResult 错误码
     * @param errorMsg    错误信息
     */
    void onError(int errorResult, String errorMsg);
}
