/*
 * Runs the web kernel loader's tasks one after another on its own background thread, each after
 * its delay.
 */
package core;

import android.os.Handler;
import android.os.HandlerThread;

public final class TaskScheduler {
    private static Handler sHandler;

    private TaskScheduler() {
    }

    private static synchronized Handler handler() {
        if (sHandler == null) {
            HandlerThread thread = new HandlerThread("KsWebViewTasks");
            thread.start();
            sHandler = new Handler(thread.getLooper());
        }
        return sHandler;
    }

    public static void schedule(Runnable task, long delayMs) {
        handler().postDelayed(task, Math.max(0, delayMs));
    }
}
