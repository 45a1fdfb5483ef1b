/*
 * Main-thread helpers shared by the app's code.
 */
package app.res.strings11;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    /** Runs the task at once when called on the main thread, else posts it to the main looper. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
