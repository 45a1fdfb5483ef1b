/*
 * Runs a task once the views have been traversed: after the next frame is drawn, and its
 * layout and drawing done, on the main thread. The callback hears whether the task could be
 * scheduled (it cannot be off the main thread's looper).
 */
package app.core.feature.stage.timeline.pin;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class PinScheduler {

    public interface Callback {
        void onSuccess();

        void onFailure();
    }

    private PinScheduler() {
    }

    public static void schedule(Runnable task, Callback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            callback.onFailure();
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> main.post(task));
        callback.onSuccess();
    }
}
