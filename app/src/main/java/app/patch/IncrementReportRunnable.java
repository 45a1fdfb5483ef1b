/*
 * Background step after an incremental patch download completes. It post-processes the file into
 * outputPath, records any failure and reports the outcome, and always releases finishCallback at
 * the end.
 */
package app.patch;

import com.velbeno.download.DownloadTask;

import java.io.IOException;

import kotlin.Pair;
import kotlinx.coroutines.sync.Mutex;

public final class IncrementReportRunnable implements Runnable {
    public final DownloadTask task;
    public final IncrementTaskListener listener;

    public IncrementReportRunnable(IncrementTaskListener listener, DownloadTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Processing and reporting are skipped when the task is null or when the manager still
        // lists the key built from patchName and filePath as active; the mutex is released either
        // way.
        if (this.task != null && !PluginManager.isTaskActive(this.listener.manager, PluginManager.buildTaskKey(this.listener.manager, this.listener.patchName, this.listener.filePath))) {
            // With needPatch false no processing runs, and the result counts as success.
            Pair<Boolean, String> result = this.listener.needPatch ? PluginManager.processDownloadedFile(this.listener.manager, this.listener.filePath, this.listener.outputPath, this.listener.expectedMd5) : new Pair<>(true, null);
            boolean success = result.getFirst().booleanValue();
            String errorMsg = result.getSecond();
            if (!success) {
                this.listener.errorRef.element = new IOException(errorMsg);
            }
            // The percent argument takes the callback's default: 1 when the third is true, else 0
            this.listener.reporter.onFullDownloadDone(this.listener.taskKey, this.task.getUrl(), true, 1.0f, success, this.task.getCostTime(), errorMsg);
        }
        this.listener.finishCallback.unlock(null);
    }
}
