/*
 * Declares a plugin contract for preparing, starting and cancelling downloads for an activity,
 * finding a DownloadTask for a request and building a DownloadResult.
 */
package app.profile.model;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.download.DownloadTask;

import app.core.download.DownloadOption;
import app.download.DownloadRequest;
import app.download.DownloadResult;

import io.reactivex.Observable;

/**
 * 提供 下载 功能 的 插件
 */
public interface ProfileDownloader extends app.res.strings11.plugin.PluginBase {

    Observable<Object> prepareDownload(@NonNull Activity activity);

    void cancelDownload();

    int startDownload(@NonNull Activity act, @NonNull DownloadOption info);

    /**
     * May return null, so callers must check the result.
     */
    @Nullable
    DownloadTask getDownloadTask(@NonNull DownloadRequest request);

    DownloadResult buildDownloadResult(Activity act, DownloadRequest request);
}
