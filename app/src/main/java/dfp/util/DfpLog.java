/*
 * The fingerprint code's log, under one tag.
 */
package dfp.util;

import android.util.Log;

/**
 * Sends messages to the platform log under the fixed tag, at debug, info or error level.
 */
public final class DfpLog {
    public static final String TAG = "DFP";

    private DfpLog() {
    }

    public static void debug(String msg) {
        // String.valueOf logs a null message as the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void exception(Throwable e) {
        // Logs the throwable's stack trace under a fixed message.
        Log.e(TAG, "exception", e);
    }
}
