/*
 * Status callbacks for the main media upload and publish: progress figures, the final UploadParams
 * on success, an error code with optional details, and action messages.
 */
package app.upload.params;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StatusListener {

    /**
     * 进度回调
     */
    void onProgress(double percent, double uploaded, double total);

    /**
     * 上传成功回调
     *
     * @param result 上传结果参数
     */
    void onSuccess(@NotNull UploadParams result);

    /**
     * 上传失败回调
     *
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    void onError(int errorCode, @Nullable UploadError errorMsg);

    /**
     * 上传提示消息
     *
     * @param action 提示消息内容
     */
    void onAction(@NotNull String action);
}
