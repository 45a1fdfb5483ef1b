/*
 * Runs the timelines' timeout tasks after their delay on one shared thread, and cancels a task
 * that is no longer wanted.
 */
package app.pagelist.timeline;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.Nullable;

public final class TimeoutScheduler {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public TimeoutScheduler instance;

        public synchronized TimeoutScheduler getInstance() {
            if (instance == null) {
                instance = new TimeoutScheduler();
            }
            return instance;
        }
    }

    public final Handler handler;

    public TimeoutScheduler() {
        HandlerThread thread = new HandlerThread("timeline_timeout");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public void cancel(@Nullable Runnable task) {
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }
}
