/*
 * Downloads a file from a list of CDN URLs for an Rx subscriber, emitting ProgressResult updates.
 * Each subscription first looks in a cache directory for a file named after the first URL, and
 * completes at once if it is there. Otherwise it starts a download, with DownloadCallback handling
 * progress, completion and URL fallback. It also registers CancelListener, so disposing the
 * subscription cancels the current request.
 */
package app.post.route;

import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.model.CDNUrl;

import publish.proxy.download.DownloadListener2;
import publish.proxy.download.VersionComparator;
import app.res.strings4.Logger2;
import app.kit.result.ProgressResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class DownloadEmitter<T> implements ObservableOnSubscribe<ProgressResult<File>> {

    public final CDNUrl[] urls;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<ProgressResult<File>> observableEmitter) {
        Intrinsics.checkNotNullParameter(observableEmitter, "emitter");
        ProgressResult<File> progressResult = new ProgressResult<>();
        // These cells are new for each subscription, so separate subscribers never share an index
        // or request id.
        Ref.IntRef urlIndex = new Ref.IntRef();
        urlIndex.element = 0;
        Ref.IntRef requestId = new Ref.IntRef();
        File cacheDir = ErrorLogger.getDir("[>|51|>]", ".postfile");
        // Only the first URL's file name is checked in the cache.
        File file = new File(cacheDir, VersionComparator.generateFileName(urls[urlIndex.element].mUrl, ""));
        if (file.exists()) {
            Logger2.getInstance().info("PostFileUtil", "downloadFile cache: " + file.getAbsolutePath());
            progressResult.result = file;
            progressResult.setProgress(100);
            observableEmitter.onNext(progressResult);
            observableEmitter.onComplete();
            return;
        }
        DownloadCallback downloadCallback = new DownloadCallback(this, progressResult, observableEmitter, urlIndex, requestId);
        DownloadManager manager = DownloadManager.getInstance();
        DownloadTask.DownloadRequest downloadRequest = new DownloadTask.DownloadRequest(urls[urlIndex.element].mUrl);
        Intrinsics.checkNotNullExpressionValue(cacheDir, "cacheDir");
        downloadRequest.setDestinationDir(cacheDir.getAbsolutePath());
        // The id is stored before setCancellable, and the callback overwrites it on each retry.
        requestId.element = manager.start(downloadRequest, new DownloadListener2[]{downloadCallback});
        observableEmitter.setCancellable(new CancelListener(requestId));
    }

    public DownloadEmitter(CDNUrl[] cdnUrls) {
        this.urls = cdnUrls;
    }

}
