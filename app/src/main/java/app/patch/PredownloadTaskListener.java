/*
 * Watches one pre-download task and turns its callbacks into a result held in errorRef plus a
 * report to reporter. Cancel and error end the wait at once by releasing finishCallback.
 * Completion hands off to PredownloadReportRunnable on BackgroundExecutor, which reports and then
 * releases the mutex. The MD5 check in onBlockCompleted only writes errorRef and never releases
 * the mutex, and every terminal callback first detaches the listener from the task.
 */
package app.patch;

import app.core.executor.BackgroundExecutor;
import app.resource.strings.download.DownloadListenerAdapter;
import app.base.utility.common.tools.Md5Utils2;
import android.util.Log;

import com.kwai.plugin.dva.install.error.PluginDownloadException;
import com.velbeno.download.DownloadTask;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Mutex;

import org.jetbrains.annotations.Nullable;

public final class PredownloadTaskListener extends DownloadListenerAdapter {
    public final DownloadCallback reporter;

    public final boolean needPredownload;

    public final PluginManager manager;

    public final String filePath;

    public final String fileName;

    public final String expectedMd5;

    /**
     * Holder shared with the code that built this listener; callbacks write the failure here, and
     * a later write replaces an earlier one.
     */
    public final Ref.ObjectRef errorRef;

    public final String taskKey;

    public final String downloadUrl;

    /**
     * Each terminal path releases this once: onCancelled, onError, or the report runnable started
     * by onCompleted.
     */
    public final Mutex finishCallback;

    @Override
    public void onCancel(@Nullable DownloadTask task) {
        if (task != null) {
            task.removeListener(this);
        }
        // Cancellation is recorded as PluginDownloadException 12100 and, unlike onError, sends no
        // report.
        this.errorRef.element = new PluginDownloadException(12100);
        this.finishCallback.unlock(null);
    }


    @Override
    public void onCompleted(@Nullable DownloadTask task) {
        if (task != null) {
            task.removeListener(this);
        }
        // Post-processing and reporting run off the callback thread, and finishCallback stays
        // locked until that runnable finishes.
        BackgroundExecutor.execute(new PredownloadReportRunnable(this, task));
    }


    @Override
    public void onBlockCompleted(@Nullable DownloadTask task) {
        String fileMd5;
        CharSequence charSequence = this.expectedMd5;
        // The MD5 check only runs when an expected value is given
        if (!(charSequence == null || charSequence.length() == 0)) {
            try {
                fileMd5 = Md5Utils2.getFileMd5(new File(this.filePath));
                if (!Intrinsics.areEqual(fileMd5, this.expectedMd5)) {
                    // On a mismatch the file is kept and error 13000 is stored with both hashes in
                    // its message; if the hash cannot be read, the thrown exception is stored
                    // instead.
                    this.errorRef.element = new PluginDownloadException(13000, "md5 not correct " + fileMd5 + " to " + this.expectedMd5);
                }
            } catch (Exception e) {
                this.errorRef.element = e;
            }
        }
    }


    @Override
    public void onError(@Nullable DownloadTask task, @Nullable Throwable error) {
        String urlMsg;
        if (task != null) {
            task.removeListener(this);
        }
        this.errorRef.element = error;
        // The report carries the full stack trace text, or null when no error object was given;
        // success is false, and the third argument, which IncrementTaskListener passes as true, is
        // false here.
        String detailErrorMsg = error != null ? Log.getStackTraceString(error) : null;
        DownloadCallback downloadCallback = this.reporter;
        String key = this.taskKey;
        if (task == null || (urlMsg = task.getUrl()) == null) {
            urlMsg = "";
        }
        // The percent argument takes the callback's default: 1 when the third is true, else 0
        downloadCallback.onFullDownloadDone(key, urlMsg, false, 0.0f, false, 0L, detailErrorMsg);
        this.finishCallback.unlock(null);
    }


    @Override
    public void onProgress(@Nullable DownloadTask task, long downloadedSize, long totalSize) {
        if (totalSize > 0) {
            // Integer percent after scaling: 512 of 2048 bytes gives 51200 / 2048 = 25. A zero or
            // negative total is skipped, which avoids dividing by zero.
            this.reporter.onProgress((int) ((downloadedSize * 100) / totalSize), downloadedSize);
        }
    }

    public PredownloadTaskListener(PluginManager manager, boolean needPredownload, String filePath, String fileName, String expectedMd5, Ref.ObjectRef errorRef, DownloadCallback reporter, String taskKey, String downloadUrl, Mutex finishCallback) {
        super();
        this.manager = manager;
        this.needPredownload = needPredownload;
        this.filePath = filePath;
        this.fileName = fileName;
        this.expectedMd5 = expectedMd5;
        this.errorRef = errorRef;
        this.reporter = reporter;
        this.taskKey = taskKey;
        this.downloadUrl = downloadUrl;
        this.finishCallback = finishCallback;
    }
}
