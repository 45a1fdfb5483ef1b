/*
 * A progress that moves on its own while a job with no progress of its own runs: from start it
 * climbs towards 99 on the main looper (a larger factor climbs more slowly), never falls below a
 * progress set from outside, and reports each new value to its listener until stop.
 */
package app.progress;

import android.os.Handler;
import android.os.Looper;

public class ProgressController {
    public static final long TICK_MS = 100L;
    public static final int MAX_AUTO_PROGRESS = 99;

    public final float factor;
    public final Listener listener;
    /** Whether the progress climbs by itself; without it only setProgress moves it. */
    public final boolean autoProgress;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int progress;
    public long startMillis;
    public boolean running;

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            double seconds = (System.currentTimeMillis() - startMillis) / 1000.0;
            int auto = (int) (MAX_AUTO_PROGRESS * (1 - Math.exp(-seconds / factor)));
            update(auto);
            handler.postDelayed(this, TICK_MS);
        }
    };

    public ProgressController(float factor, Listener listener, boolean autoProgress) {
        this.factor = factor;
        this.listener = listener;
        this.autoProgress = autoProgress;
    }

    public void start() {
        running = true;
        startMillis = System.currentTimeMillis();
        if (autoProgress) {
            handler.post(tick);
        }
    }

    public void setProgress(int progress) {
        update(progress);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    private void update(int value) {
        if (running && value > progress) {
            progress = Math.min(value, 100);
            listener.onProgress(progress);
        }
    }

    /** Hears each new progress value, out of 100. */
    public interface Listener {
        void onProgress(int progress);
    }
}
