/*
 * Contract for starting, following, stopping and querying magic config downloads. Downloads are
 * started or stopped per config, and each call can attach one or several MagicDownloadListener
 * instances. Progress of a running task can also be watched by task id through
 * DownloadProgressListener.
 */
package app.magic.download;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.magic.download.bar.DownloadProgressListener;

public interface MagicDownloadManager {

    /**
     * 魔表下载服务
     *
     * @param magicConfig   下载的魔表资源
     * @param downloadListener 下载回调
     */
    void startDownload(MagicBaseConfig magicConfig, MagicDownloadListener downloadListener);

    /**
     * @param evdeLia 魔法脸资源
     * @param listeners 监听
     */
    void startDownloadWithListeners(@NonNull MagicBaseConfig evdeLia,
        MagicDownloadListener... listeners);

    /**
     * 关注某个下载任务
     *
     * @param taskId  任务id
     * @param listener 监听
     */
    void registerTaskListener(String taskId, DownloadProgressListener listener);

    /**
     * 取消下载
     *
     * @param evdeLia 魔法脸资源
     * @param listener  监听
     */
    void stopDownload(@NonNull MagicBaseConfig evdeLia,
        MagicDownloadListener listener);

    /**
     * 取消下载
     *
     * @param evdeLia 魔法脸资源
     * @param listeners 监听
     */
    void stopDownloadWithListeners(@NonNull MagicBaseConfig evdeLia,
        MagicDownloadListener... listeners);

    /**
     * 查询当前魔表是否下载完毕
     *
     * @param evdeLia 魔法脸资源
     */
    boolean isDownloaded(@NonNull MagicBaseConfig evdeLia);



    /**
     * Takes a task id, the same key registerTaskListener uses, rather than a config.
     */
    int getDownloadState(@NonNull String taskId);

    void cancelDownload(MagicBaseConfig evdeLia);

    /** Fetches the face of that id for the business scene and downloads it at once. */
    void downloadEvdeLia(String evdeLiaId, app.magic.face.data.listener.DownloadProgressListener query);

    /** Whether the face came down through the pre-download, not a tap. */
    boolean isAutoDownloaded(@NonNull MagicBaseConfig evdeLia);
}
