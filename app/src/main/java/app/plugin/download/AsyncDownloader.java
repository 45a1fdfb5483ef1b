package app.plugin.download;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AsyncDownloader extends Downloader {

    /**
     * 异步下载
     *
     * @param pluginId 插件ID
     * @param version  版本号
     * @param url      下载地址
     * @param dist     存储路径
     * @param md5      MD5，用于校验下载到的文件是否正确，如果为null则不校验
     * @param listener 监听器
     */
    @Nullable
    Object suspendDownload(@NotNull String pluginId, int version, @NotNull String url, @NotNull String dist, @Nullable String md5, @Nullable ProgressListener listener, @NotNull Continuation<? super Unit> continuation) throws Throwable;

    /**
     * 异步重新下载
     *
     * @param pluginId 插件ID
     * @param version  版本号
     * @param url      下载地址
     * @param dist     存储路径
     * @param md5      MD5，用于校验下载到的文件是否正确，如果为null则不校验
     * @param listener 监听器
     */
    @Nullable
    Object suspendRedownload(@NotNull String pluginId, int version, @NotNull String url, @NotNull String dist, @Nullable String md5, @Nullable ProgressListener listener, @NotNull Continuation<? super Unit> continuation) throws Throwable;
}
