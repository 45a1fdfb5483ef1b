/*
 * Holds one background worker thread and its Handler, started on first use, for the callers that
 * post work or messages off the main thread.
 */
package app.platform.concurrent;

import android.os.Handler;
import android.os.HandlerThread;

public final class WorkerHandlerHolder {

    private static volatile Handler handler;

    private WorkerHandlerHolder() {
    }

    public static Handler getHandler() {
        if (handler == null) {
            synchronized (WorkerHandlerHolder.class) {
                if (handler == null) {
                    HandlerThread thread = new HandlerThread("worker");
                    thread.start();
                    handler = new Handler(thread.getLooper());
                }
            }
        }
        return handler;
    }
}
