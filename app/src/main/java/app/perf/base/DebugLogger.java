/*
 * The performance monitors' debug log: each line goes to Android's debug log under its tag.
 */
package app.perf.base;

import android.util.Log;

public final class DebugLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
