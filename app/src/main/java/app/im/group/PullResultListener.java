/*
 * Receives a message pull result on success, or an error code and message on failure.
 */
package app.im.group;

import com.kwai.imsdk.internal.data.ImMessagePullResult;

public interface PullResultListener {

    /**
     * 结果监听
     *
     * @param pullResult 拉取结果
     */
    void onResult(ImMessagePullResult pullResult);

    /**
     * 错误处理
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onError(int errorCode, String errorMsg);
}
