/*
 * Watches one incremental patch download and is wired like PredownloadTaskListener: failures land
 * in errorRef, reports go to reporter, and each terminal callback releases finishCallback once.
 * Completion defers processing and the release to IncrementReportRunnable. Unlike the pre-download
 * listener, a hash mismatch deletes the file, and both the error report and the completion report
 * are skipped while the manager still holds the task key as active.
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

public final class IncrementTaskListener extends DownloadListenerAdapter {
    /**
     * Combined with filePath to build the task key that is checked for activity before any report
     * is sent.
     */
    public final PluginManager manager;

    public final String patchName;

    public final String filePath;

    public final boolean needPatch;

    public final String outputPath;

    public final String expectedMd5;

    /**
     * Holder shared with the creator; each callback overwrites its element, so only the last
     * failure written survives.
     */
    public final Ref.ObjectRef errorRef;

    public final DownloadCallback reporter;

    public final String taskKey;

    /**
     * Released on cancel, on error, and by IncrementReportRunnable after completion; each terminal
     * path releases it once.
     */
    public final Mutex finishCallback;


    @Override
    public void onProgress(@Nullable DownloadTask task, long downloadedSize, long totalSize) {
        if (totalSize > 0) {
            // Computed as (downloadedSize * 100) / totalSize, so 300 of 1200 bytes gives 25; a
            // total of zero or less sends nothing.
            this.reporter.onProgress((int) ((downloadedSize * 100) / totalSize), downloadedSize);
        }
    }

    public IncrementTaskListener(PluginManager manager, String patchName, String filePath, boolean needPatch, String outputPath, String expectedMd5, Ref.ObjectRef errorRef, DownloadCallback reporter, String taskKey, Mutex finishCallback) {
        super();
        this.manager = manager;
        this.patchName = patchName;
        this.filePath = filePath;
        this.needPatch = needPatch;
        this.outputPath = outputPath;
        this.expectedMd5 = expectedMd5;
        this.errorRef = errorRef;
        this.reporter = reporter;
        this.taskKey = taskKey;
        this.finishCallback = finishCallback;
    }

    @Override
    public void onCancel(@Nullable DownloadTask task) {
        if (task != null) {
            task.removeListener(this);
        }
        // Cancellation stores PluginDownloadException 12100 and sends no report.
        this.errorRef.element = new PluginDownloadException(12100);
        this.finishCallback.unlock(null);
    }


    @Override
    public void onCompleted(@Nullable DownloadTask task) {
        if (task != null) {
            task.removeListener(this);
        }
        // The file check and report run on BackgroundExecutor, and finishCallback stays held until
        // that runnable ends.
        BackgroundExecutor.execute(new IncrementReportRunnable(this, task));
    }


    @Override
    public void onBlockCompleted(@Nullable DownloadTask task) {
        CharSequence charSequence = this.expectedMd5;
        // The MD5 check only runs when an expected value is given; a mismatching file is deleted
        if (!(charSequence == null || charSequence.length() == 0)) {
            try {
                File file = new File(this.filePath);
                String fileMd5 = Md5Utils2.getFileMd5(file);
                if (!Intrinsics.areEqual(fileMd5, this.expectedMd5)) {
                    // The mismatching download is deleted before the error is recorded, so it is
                    // not left at filePath.
                    file.delete();
                    this.errorRef.element = new PluginDownloadException(13000, "md5 not correct " + fileMd5 + " to " + this.expectedMd5);
                }
            } catch (Exception e) {
                this.errorRef.element = e;
            }
        }
    }


    @Override
    public void onError(@Nullable DownloadTask task, @Nullable Throwable error) {
        if (task != null) {
            task.removeListener(this);
        }
        this.errorRef.element = error;
        if (error != null) {
            // The stack trace is printed to standard error as well as being sent in the report
            // below.
            error.printStackTrace();
        }
        // The report, with the third argument true and success false, is sent only for a non-null
        // task whose key is not active; the mutex is released in every case.
        if (task != null && !PluginManager.isTaskActive(this.manager, PluginManager.buildTaskKey(this.manager, this.patchName, this.filePath))) {
            String detailErrorMsg = error != null ? Log.getStackTraceString(error) : null;
            DownloadCallback downloadCallback = this.reporter;
            String key = this.taskKey;
            String url = task.getUrl();
            Intrinsics.checkNotNullExpressionValue(url, "task.url");
            // The percent argument takes the callback's default: 1 when the third is true, else 0
            downloadCallback.onFullDownloadDone(key, url, true, 1.0f, false, 0L, detailErrorMsg);
        }
        this.finishCallback.unlock(null);
    }
}
