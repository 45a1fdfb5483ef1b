/*
 * Full lifecycle listener for a photo download, covering preparation, API response, details,
 * progress, start, success, cancel and error.
 */
package app.main.feature.photo.download.listener;

import androidx.annotation.Nullable;

import app.main.feature.photo.download.detail.DownloadDetail;
import com.velbeno.gifshow.photo.download.api.response.DownloadPhotoInfoResponse;

public interface DownloadListener2 {
    void onPrepare();

    void onResponse(DownloadPhotoInfoResponse response);

    void onDetail(DownloadDetail detail);

    void onCancel();

    /**
     * The error may be null, so implementers must not dereference it unchecked.
     */
    void onError(@Nullable Throwable e);

    /**
     * 进度监听
     */
    void onProgress(float progress);

    /**
     * 下载开始
     */
    void onStart();

    /**
     * 下载成功
     */
    void onSuccess();
}
