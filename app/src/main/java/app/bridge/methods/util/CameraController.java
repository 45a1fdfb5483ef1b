/*
 * Runs the bridge's work off the main thread, on the shared I/O threads.
 */
package app.bridge.methods.util;

import io.reactivex.schedulers.Schedulers;

public final class CameraController {
    private CameraController() {
    }

    public static void runAsync(Runnable task) {
        Schedulers.io().scheduleDirect(task);
    }
}
