/*
 * Watches a full plugin download that needs no post-processing. Cancel, error and completion each
 * detach the listener, set errorRef and release finishCallback directly on the callback thread.
 * Completion also stores the task's cost time on the shared PatchState. Progress goes to reporter,
 * but no outcome report is sent from here.
 */
package app.patch;

import app.resource.strings.download.DownloadListenerAdapter;
import app.base.utility.common.tools.Md5Utils2;

import com.kwai.plugin.dva.install.error.PluginDownloadException;
import com.velbeno.download.DownloadTask;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Mutex;

import org.jetbrains.annotations.Nullable;

public final class FullTaskListener extends DownloadListenerAdapter {
    /**
     * Result slot shared with the creator: completion writes null, while cancel, error and the MD5
     * check write a failure.
     */
    public final Ref.ObjectRef errorRef;

    public final PatchState costRecorder;

    public final Mutex finishCallback;

    public final DownloadCallback reporter;

    public final String expectedMd5;

    public final File file;


    /**
     * Unlike the other listeners, this check has no null test, so expectedMd5 must be non-null; an
     * empty string skips the check.
     */
    @Override
    public void onBlockCompleted(@Nullable DownloadTask task) {
        // The MD5 check only runs when an expected value is given
        if (!(this.expectedMd5.length() > 0)) {
            return;
        }
        try {
            String mFileMd5 = Md5Utils2.getFileMd5(this.file);
            if (!Intrinsics.areEqual(mFileMd5, this.expectedMd5)) {
                // On a mismatch error 13000 is stored, quoting both hashes, and the file itself is
                // kept.
                this.errorRef.element = new PluginDownloadException(13000, "md5 not correct " + mFileMd5 + " to " + this.expectedMd5);
            }
        } catch (Exception e) {
            this.errorRef.element = e;
        }
    }

    public FullTaskListener(Ref.ObjectRef errorRef, PatchState costRecorder, Mutex finishCallback, DownloadCallback reporter, String expectedMd5, File file) {
        super();
        this.errorRef = errorRef;
        this.costRecorder = costRecorder;
        this.finishCallback = finishCallback;
        this.reporter = reporter;
        this.expectedMd5 = expectedMd5;
        this.file = file;
    }

    @Override
    public void onCancel(@Nullable DownloadTask task) {
        if (task != null) {
            task.removeListener(this);
        }
        // Cancellation is recorded as error 12100, with no progress reset or report.
        this.errorRef.element = new PluginDownloadException(12100);
        this.finishCallback.unlock(null);
    }


    @Override
    public void onCompleted(@Nullable DownloadTask task) {
        if (task != null) {
            task.removeListener(this);
        }
        // Whatever earlier callbacks left in errorRef is replaced with null; the cost time is then
        // passed to setTotalSize, or 0 when the task is null.
        this.errorRef.element = null;
        this.costRecorder.setTotalSize(task != null ? task.getCostTime() : 0L);
        this.finishCallback.unlock(null);
    }


    @Override
    public void onError(@Nullable DownloadTask task, @Nullable Throwable error) {
        if (task != null) {
            task.removeListener(this);
        }
        this.errorRef.element = error;
        this.finishCallback.unlock(null);
    }


    @Override
    public void onProgress(@Nullable DownloadTask task, long downloadedSize, long totalSize) {
        if (totalSize > 0) {
            // Integer percent: 1 of 3 bytes gives 100 / 3 = 33; totals of zero or less are
            // ignored.
            this.reporter.onProgress((int) ((downloadedSize * 100) / totalSize), downloadedSize);
        }
    }
}
