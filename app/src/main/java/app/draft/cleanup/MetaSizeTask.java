/*
 * Runs on the UI thread after the background size sum. It stores the total in the draft's photo
 * meta as whole megabytes, then logs the stored value and the time elapsed since collection
 * started.
 */
package app.draft.cleanup;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import app.res.strings4.Logger2;
import app.res.strings11.ThreadUtils;
import app.post.edit.base.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class MetaSizeTask implements Runnable {
    public final AssetCleanupTask cleanupTask;
    public final long totalBytes;


    @Override
    public final void run() {
        // The division truncates: 5,767,168 bytes is 5.5 MiB and is stored as 5, and anything
        // under 1,048,576 bytes stores 0.
        VideoContext videoContext = this.cleanupTask.workspaceDraft.getVideoContext();

        Intrinsics.checkNotNullExpressionValue(videoContext, "workspaceDraft.videoContext");

        // bytes to MB
        videoContext.getEditInfo().videoInfo.matterSpace = (int) (this.totalBytes / (long) 1048576);

        Logger logger = Logger2.get();

        // The context is read again, so the log shows the value that was actually stored.
        VideoContext logContext = this.cleanupTask.workspaceDraft.getVideoContext();

        Intrinsics.checkNotNullExpressionValue(logContext, "workspaceDraft.videoContext");

        logger.info("ClipDalteNiaUtils", "fillVideoContextMatterSpace, total size = " + logContext.getEditInfo().videoInfo.matterSpace + ", time cost = " + ThreadUtils.elapsed(this.cleanupTask.startTime));
    }

    public MetaSizeTask(AssetCleanupTask cleanupTask, long totalBytes) {
        this.cleanupTask = cleanupTask;
        this.totalBytes = totalBytes;
    }
}
