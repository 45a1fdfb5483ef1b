/*
 * Start-up work that waits for the main thread to be idle: each registered task runs once, the
 * first time the main looper has nothing else to do after it is registered.
 */
package app.base.common.init;

import android.os.Handler;
import android.os.Looper;

public final class DefaultAlbumCameraConfig {
    private DefaultAlbumCameraConfig() {
    }

    /** Queues the task, known by name, for the main thread's next idle time. */
    public static void register(Runnable task, String name) {
        new Handler(Looper.getMainLooper()).post(() -> Looper.myQueue().addIdleHandler(() -> {
            task.run();
            return false;
        }));
    }
}
