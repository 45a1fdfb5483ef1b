/*
 * Runs a task on the main thread every interval while started: start begins the ticks (a second
 * start changes nothing), stop ends them.
 */
package app.res.strings11;

import android.os.Handler;
import android.os.Looper;

public class ProgressTimer {
    public final long intervalMs;
    public final Runnable task;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean running;

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            task.run();
            handler.postDelayed(this, intervalMs);
        }
    };

    public ProgressTimer(long intervalMs, Runnable task) {
        this.intervalMs = intervalMs;
        this.task = task;
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        handler.postDelayed(tick, intervalMs);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
