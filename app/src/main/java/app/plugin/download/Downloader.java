package app.plugin.download;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public interface Downloader {

    /**
     * 立即下载
     *
     * @param pluginId 插件ID
     * @param version  版本号
     * @param url      下载地址
     * @param dist     存储路径
     * @param md5      MD5，用于校验下载到的文件是否正确，如果为null则不校验
     * @param listener 进度监听器
     */
    void download(@NonNull String pluginId, @NonNull int version, @NonNull String url, @NonNull String dist, String md5, ProgressListener listener) throws Exception;

    /**
     * 重新下载
     *
     * @param pluginId 插件ID
     * @param version  版本号
     * @param url      下载地址
     * @param dist     存储路径
     * @param md5      MD5，用于校验下载到的文件是否正确，如果为null则不校验
     * @param listener 进度监听器
     */
    void redownload(@NonNull String pluginId, @NonNull int version, @NonNull String url, @NonNull String dist, String md5, ProgressListener listener) throws Exception;

    interface ProgressListener {
        void onProgress(@IntRange(from = 0, to = 100) int progress);
    }
}
