/*
 * The long link's log, to Logcat under each caller's tag.
 */
package link.log;

import android.util.Log;

/**
 * Each method hands the tag and message straight to android.util.Log at one priority, from verbose
 * up to error.
 */
public final class LinkLogger {
    /**
     * Private, so the class is never made into objects and all its methods are static.
     */
    private LinkLogger() {
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Log.e with a throwable also writes the cause's stack trace after the message.
     */
    public static void errorWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
