/*
 * The web container's log: plain lines, tagged lines and failures, under one tag unless a caller
 * gives its own.
 */
package app.hybrid.container.util;

import android.util.Log;

public final class Logger2 {
    public static final String TAG = "HybridContainer";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logWithTag(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logThrowable(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
