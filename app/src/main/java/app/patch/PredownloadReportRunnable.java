/*
 * Runs on a background thread after a pre-download completes. It optionally post-processes the
 * downloaded file, stores any failure in the listener's shared error slot, reports the outcome
 * through the listener's DownloadCallback, and then releases the listener's finishCallback mutex.
 * All the state it reads lives on the PredownloadTaskListener that created it.
 */
package app.patch;

import com.velbeno.download.DownloadTask;

import java.io.IOException;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

public final class PredownloadReportRunnable implements Runnable {
    public final DownloadTask task;
    public final PredownloadTaskListener listener;

    public PredownloadReportRunnable(PredownloadTaskListener listener, DownloadTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String urlMsg;
        // When needPredownload is false the file is left untouched and the outcome counts as
        // success with a null message.
        Pair<Boolean, String> result = this.listener.needPredownload ? PluginManager.processDownloadedFile(this.listener.manager, this.listener.filePath, this.listener.fileName, this.listener.expectedMd5) : new Pair<>(true, null);
        boolean success = result.getFirst().booleanValue();
        String errorMsg = result.getSecond();
        if (!success) {
            this.listener.errorRef.element = new IOException(errorMsg);
        }
        PredownloadTaskListener predownloadTaskListener = this.listener;
        DownloadCallback downloadCallback = predownloadTaskListener.reporter;
        String taskKey = predownloadTaskListener.taskKey;
        DownloadTask downloadTask = this.task;
        if (downloadTask == null || (urlMsg = downloadTask.getUrl()) == null) {
            urlMsg = "";
        }
        // Removing the entry both reads the last percent recorded for this URL and clears it, so a
        // second report for the same URL would get 0.
        Float percent = PluginManager.getPreDownloadPercentMap(this.listener.manager).remove(this.listener.downloadUrl);
        Float percentOrZero = percent != null ? percent : Float.valueOf(0.0f);
        Intrinsics.checkNotNullExpressionValue(percentOrZero, "mPredownloadPercentMap.remove(downloadUrl) ?: 0.0f");
        float percentValue = percentOrZero.floatValue();
        DownloadTask downloadTask2 = this.task;
        downloadCallback.onFullDownloadDone(taskKey, urlMsg, false, percentValue, success, downloadTask2 != null ? downloadTask2.getCostTime() : 0L, errorMsg);
        // onCompleted does not unlock, so on the completion path the waiter is released only after
        // this report has been sent.
        this.listener.finishCallback.unlock(null);
    }
}
