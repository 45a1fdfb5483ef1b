/*
 * Runs on the main thread after DurationProbeTask has summed the asset sizes. It stores the total
 * in megabytes on the workspace draft's video context, logs it with the time since the probe
 * started, and clears the repository's loading flag.
 */
package app.timeline.clip.repo;

import app.post.edit.base.Logger;
import app.res.strings4.Logger2;
import app.res.strings11.ThreadUtils;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

public final class VideoSizeUpdateTask implements Runnable {
    public final long totalSize;
    public final DurationProbeTask task;

    public VideoSizeUpdateTask(DurationProbeTask task, long totalSize) {
        this.task = task;
        this.totalSize = totalSize;
    }

    @Override
    public final void run() {
        // The size below is truncated by integer division, so 5,767,168 bytes stores 5, and
        // anything under 1,048,576 bytes stores 0.
        VideoContext videoContext = this.task.repository.getMWorkspaceDraft().getVideoContext();
        // Bytes converted to megabytes
        videoContext.getEditInfo().videoInfo.matterSpace = (int) (this.totalSize / ((long) 1048576));
        Logger logger = Logger2.getInstance();
        VideoContext updatedContext = this.task.repository.getMWorkspaceDraft().getVideoContext();
        logger.info("ClipRepo", "fillVideoContextMatterSpace, total size = " + updatedContext.getEditInfo().videoInfo.matterSpace
                + ", time cost = " + ThreadUtils.elapsed(this.task.startTime));
        this.task.repository.getLoadingLiveData().setValue(false);
    }
}
