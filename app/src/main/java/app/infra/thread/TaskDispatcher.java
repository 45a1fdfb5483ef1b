/*
 * Runs handed tasks on the main thread, after what is already queued there.
 */
package app.infra.thread;

import android.os.Handler;
import android.os.Looper;

public final class TaskDispatcher {
    public static final TaskDispatcher INSTANCE = new TaskDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public final void dispatch(Runnable task) {
        handler.post(task);
    }
}
