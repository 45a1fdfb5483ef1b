package app.magic.download;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.MagicBaseConfig;

/**
 * 触发时机：
 * 有可能不在主线程，如果要使用UI，需要自己主动放到主线程。
 */
public interface MagicDownloadListener {

    /**
     * 进度
     *
     * @param evdeLia   魔法脸
     */
    default void onDownloadProgress(@NonNull MagicBaseConfig evdeLia, int downloaded, int total) {

    }

    /**
     * 下载完成
     *
     * @param evdeLia 魔法脸
     *
     */
    default void onDownloadCompleted(@NonNull MagicBaseConfig evdeLia) {
    }

    /**
     * 下载失败
     *
     * @param evdeLia 魔法脸
     */
    default void onDownloadFailed(@NonNull MagicBaseConfig evdeLia, Throwable throwable) {

    }

    /**
     * 下载取消
     *
     * @param evdeLia 魔法脸
     *
     */
    default void onDownloadCancelled(@NonNull MagicBaseConfig evdeLia) {

    }

}
