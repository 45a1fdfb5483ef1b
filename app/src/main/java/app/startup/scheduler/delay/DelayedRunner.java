package app.startup.scheduler.delay;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread after a delay.
 */
public final class DelayedRunner {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void runDelayed(long delayMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Default-argument bridge: mask bit 1 makes the delay 0.
     */
    public static void runDelayed$default(long delayMillis, Runnable runnable, int mask, Object unused) {
        if ((mask & 1) != 0) {
            delayMillis = 0L;
        }
        runDelayed(delayMillis, runnable);
    }
}
