/*
 * Gives every caller the same HandlerDispatcher, whose Handler runs posted Runnables one at a
 * time, in post order, on a single HandlerThread named "publish-kit". JVM class initialization of
 * the holder runs exactly once, even with concurrent first callers.
 */
package app.util3;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;

public class TaskDispatcher {
    public static class HandlerDispatcher {
        public final Handler handler;

        public HandlerDispatcher(@NonNull Handler handler) {
            this.handler = handler;
        }

        public void post(Runnable runnable) {
            // A null runnable is dropped silently instead of being passed to Handler.post.
            if (runnable == null) {
                return;
            }

            handler.post(runnable);
        }
    }

    public static HandlerDispatcher getDispatcher() {
        return DispatcherHolder.getDispatcher();
    }

    // Starts the shared background thread the first time a dispatcher is requested.
    private static final class DispatcherHolder {
        public static final HandlerDispatcher dispatcher;

        static {
            HandlerThread thread = new HandlerThread("publish-kit");
            thread.start();
            // The Handler is bound to the started thread's looper, so all tasks run serially on
            // that thread.
            dispatcher = new HandlerDispatcher(new Handler(thread.getLooper()));
        }

        public static HandlerDispatcher getDispatcher() {
            return dispatcher;
        }
    }
}
