/*
 * Shared download behavior for photos: choosing a default save folder, finding the cached cover
 * file of a feed, and reporting download results to the server. Implementers supply only download,
 * which returns a stream that yields the saved File. The defaults rely on external storage, the
 * cache key helper and the service locator.
 */
package app.main.feature.photo.download.helper;

import android.os.Environment;

import androidx.annotation.NonNull;

import app.feed.stats.FeedUtils;
import app.resources.strings3.DownloadOptions;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.photo.download.api.DownloadApiService;

import app.core.feature.download.photo.record.DownloadFileUtils;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.service.ServiceLocator;
import base.storage.CacheFiles;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.io.File;

import player.cache.CacheKeyHelper;

public interface PhotoDownloadHelper {

    /**
     * 获取默认目录
     */
    default File getDefaultSaveDir() {
        // Prefers DCIM/Camera when it already exists, otherwise falls back to DCIM itself; neither
        // directory is created here.
        File defaultSaveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        return defaultSaveDir.exists()
                ? defaultSaveDir
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    }


    default File getFeedFile(BaseFeed baseFeed) {
        // The cache key comes from the feed's cover CDN data, with the feed id as the fallback
        // key, and is then mapped to a File.
        return CacheFiles.getFile(CacheKeyHelper.getCacheKeyOrFallback(FeedUtils.getCoverCdn(baseFeed), baseFeed.getId()));
    }

    /**
     * 下载上报
     */
    default void reportPhotoDownload(QPhoto photo, boolean success) {
        // Already-downloaded photos are not reported again; otherwise the report is sent
        // fire-and-forget, and both its result and any error are discarded by the empty consumers.
        if (DownloadFileUtils.isDownloaded(photo)) {
            return;
        }

        ((DownloadApiService) ServiceLocator.get(-258426948))
                .reportDownload(photo.getPhotoId(), QCurrentUser.ME.getId(), success).map(new ResponseUnwrapFunction<>()).subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }

    /**
     * 下载接口
     */
    Observable<File> download(@NonNull QPhoto photo, @NonNull GifshowActivity activity, @NonNull DownloadOptions options);

}
