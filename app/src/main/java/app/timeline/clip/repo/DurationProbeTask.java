/*
 * Computes the total size of the given assets through ClipRepository on whichever thread runs this
 * task, then posts the result to the main thread as a VideoSizeUpdateTask, passing startTime along
 * for the timing log.
 */
package app.timeline.clip.repo;

import app.res.strings11.ThreadUtils;

import java.util.List;

public final class DurationProbeTask implements Runnable {
    public final ClipRepository repository;
    public final List assets;
    public final long startTime;

    public DurationProbeTask(ClipRepository clipRepository, List assets, long startTime) {
        this.repository = clipRepository;
        this.assets = assets;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        ThreadUtils.runOnUiThread(new VideoSizeUpdateTask(this, this.repository.sumFileSizes(this.assets)));
    }
}
