/*
 * Feeds download events into an Rx emitter as ProgressResult updates, and falls back through the
 * emitter's URL list on errors. The URL index and request id are Ref.IntRef cells shared with
 * DownloadEmitter and CancelListener. A retry here therefore changes which request a later cancel
 * targets.
 */
package app.post.route;

import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;

import app.core.download.DownloadListener2;
import app.res.strings4.Logger2;
import app.kit.result.ProgressResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import io.reactivex.ObservableEmitter;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class DownloadCallback extends DownloadListener2 {

    public final DownloadEmitter downloadEmitter;
    public final ProgressResult progressResult;
    public final ObservableEmitter emitter;
    public final Ref.IntRef urlIndex;
    public final Ref.IntRef requestId;

    @Override
    public void onDownloadComplete(@NotNull DownloadTask downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "task");
        Logger2.getInstance().info("PostFileUtil", "downloadFile completed: " + downloadTask.getTargetFilePath());
        // The same ProgressResult instance is reused for every emission. On completion it gets the
        // file and progress 100, is emitted once more, and the stream completes.
        this.progressResult.result = new File(downloadTask.getTargetFilePath());
        this.progressResult.setProgress(100);
        this.emitter.onNext(this.progressResult);
        this.emitter.onComplete();
    }

    @Override
    public void onDownloadError(@NotNull DownloadTask downloadTask, @NotNull Throwable th) {
        Intrinsics.checkNotNullParameter(downloadTask, "task");
        Intrinsics.checkNotNullParameter(th, "e");
        Logger2.getInstance().error("PostFileUtil", "downloadFile error: ");
        Ref.IntRef indexRef = this.urlIndex;
        // The index moves forward before the check. With three URLs, the first error retries index
        // 1, the second retries index 2, and the third is passed to onError.
        indexRef.element++;
        if (indexRef.element < this.downloadEmitter.urls.length) {
            Logger2.getInstance().info("PostFileUtil", "downloadFile error: retry " + this.urlIndex.element);
            // The retry reuses this listener and stores the new request id in the shared cell.
            this.requestId.element = DownloadManager.getInstance().start(
                    new DownloadTask.DownloadRequest(this.downloadEmitter.urls[this.urlIndex.element].mUrl),
                    new publish.proxy.download.DownloadListener2[]{this});
            return;
        }
        this.emitter.onError(th);
    }

    @Override
    public void onDownloadProgress(@NotNull DownloadTask downloadTask, long soFarBytes, long totalBytes) {
        Intrinsics.checkNotNullParameter(downloadTask, "task");
        // The percentage is bytes done over total, multiplied by 100 first to keep integer
        // precision; 512 of 2048 bytes gives 25.
        this.progressResult.setProgress((int) ((soFarBytes * ((long) 100)) / totalBytes));
        this.emitter.onNext(this.progressResult);
    }

    public DownloadCallback(DownloadEmitter downloadEmitter, ProgressResult progressResult, ObservableEmitter observableEmitter, Ref.IntRef urlIndex, Ref.IntRef requestId) {
        this.downloadEmitter = downloadEmitter;
        this.progressResult = progressResult;
        this.emitter = observableEmitter;
        this.urlIndex = urlIndex;
        this.requestId = requestId;
    }

}
