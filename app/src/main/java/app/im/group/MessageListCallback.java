/*
 * Adapts the generic Listener to message lists. Subclasses must implement onFailure and onReceive,
 * while onAck and onComplete do nothing by default, so overriding them is optional. onFailure's
 * list may be null.
 */
package app.im.group;

import androidx.annotation.Nullable;

import app.im.richtext.ImMsg;
import sdk.core.im.MessageSendCallback;

import java.util.List;

public abstract class MessageListCallback implements MessageSendCallback {

    /**
     * 失败回调
     *
     * @param list 数据列表
     * @param errorCode 错误码
     * @param message   错误信息
     */
    @Override
    public abstract void onFailure(@Nullable List<ImMsg> list, int errorCode, String message);

    /**
     * 发送成功回调
     *
     * @param entity 结果数据
     */
    @Override
    public void onAck(List<ImMsg> entity) {
    }

    /**
     * 接收结果回调
     *
     * @param data 结果数据
     */
    @Override
    public abstract void onReceive(List<ImMsg> data);

    /**
     * 请求完成回调
     *
     * @param entity 结果数据
     */
    @Override
    public void onComplete(List<ImMsg> entity) {
    }
}
