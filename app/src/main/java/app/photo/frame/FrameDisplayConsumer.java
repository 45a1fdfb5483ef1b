/*
 * Hands each photo's frame to the task's manager, the n-th at n times the config's interval, with
 * the time it took to fetch (from the shared clock) reported to the cost stats.
 */
package app.photo.frame;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.functions.Consumer;

public final class FrameDisplayConsumer implements Consumer<Bitmap> {
    public final PhotoSourceFrameTask task;
    public final AtomicLong fetchStart;
    public int index;

    public FrameDisplayConsumer(PhotoSourceFrameTask task, AtomicLong fetchStart) {
        this.task = task;
        this.fetchStart = fetchStart;
    }

    @Override
    public void accept(Bitmap bitmap) {
        if (task.costStats != null) {
            task.costStats.reportFrameFetchCost(SystemClock.elapsedRealtime() - fetchStart.get());
        }
        if (task.frameUploadManager != null) {
            task.frameUploadManager.offerFrame(bitmap, index * task.uploadConfig.mInterval, null);
        }
        index++;
    }
}
