/*
 * Turns download manager callbacks for a batch of mock files into percent values on an RxJava
 * emitter. Each task's fraction is stored in the shared map by task id. Every progress call emits
 * the average over fileCount, scaled to 95. After any task finishes, the handler is asked for
 * missing items; when none remain, 95 is emitted and the stream completes. An error from any
 * single task ends the stream.
 */
package app.debug.postdownload;

import com.velbeno.download.DownloadTask;

import app.download.DownloadCallback;
import app.resources.strings5.RecordLogger;

import io.reactivex.ObservableEmitter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MockDownloadProgressHandler extends DownloadCallback {
    public final MockDownloadSubscriber subscriber;
    public final ObservableEmitter emitter;
    public final HashMap progressByTask;
    public final int fileCount;

    public MockDownloadProgressHandler(MockDownloadSubscriber mockDownloadSubscriber, ObservableEmitter observableEmitter, HashMap hashMap, int i) {
        this.subscriber = mockDownloadSubscriber;
        this.emitter = observableEmitter;
        this.progressByTask = hashMap;
        this.fileCount = i;
    }

    @Override // com.app.download.DownloadCallback
    public void onError(@NotNull DownloadTask task, @NotNull Throwable e) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(e, "e");
        RecordLogger.getInstance().error("VideoPostTestDownloadHandler", "download error", e);
        this.emitter.onError(e);
    }

    @Override // com.app.download.DownloadCallback
    public void onCompleted(@NotNull DownloadTask task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // Completion is decided by asking the handler for missing items, not by counting
        // callbacks, so whichever task finishes last triggers it.
        if (this.subscriber.handler.findMissingItems().isEmpty()) {
            this.emitter.onNext(95);
            this.emitter.onComplete();
        }
    }

    @Override // com.app.download.DownloadCallback
    public void onProgress(@NotNull DownloadTask task, long soFarBytes, long totalBytes) {
        Intrinsics.checkNotNullParameter(task, "task");
        RecordLogger.getInstance().info("VideoPostTestDownloadHandler", "taskId: " + task.getId() + " soFarBytes: " + soFarBytes + ", totalBytes: " + totalBytes + ", progress: " + (((float) soFarBytes) / ((float) totalBytes)));
        // A later call for the same task id replaces its fraction, so each file is counted once.
        this.progressByTask.put(Integer.valueOf(task.getId()), Float.valueOf(((float) soFarBytes) / ((float) totalBytes)));
        notifyProgress();
    }

    public final void notifyProgress() {
        // Example: three files with fractions 1.0, 0.5 and not yet reported give 1.5 / 3 * 95 =
        // 47.5, emitted as 47. Tasks not yet heard from count as zero.
        float sumProgress = 0.0f;
        for (Map.Entry it : (Set<Map.Entry>) this.progressByTask.entrySet()) {
            sumProgress += ((Number) it.getValue()).floatValue();
        }
        RecordLogger.getInstance().info("VideoPostTestDownloadHandler", "sumProgress: " + sumProgress + ", fileCount: " + this.fileCount);
        // average progress of all files, scaled to at most 95
        this.emitter.onNext(Integer.valueOf((int) (sumProgress / ((float) this.fileCount) * 95)));
    }
}
