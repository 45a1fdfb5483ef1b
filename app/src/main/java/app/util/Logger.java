/*
 * Static logging calls with a tag and a message (or a message alone, under this class's tag),
 * written to the Android log at the matching level; getStackTrace answers a throwable's trace.
 */
package app.util;

import android.util.Log;

public final class Logger {
    /**
     * Tag used by every call that takes no tag: debug, info, i, log and logMessage with a message,
     * and e and logThrowable.
     */
    public static final String TAG = "Logger";

    /**
     * Info level, like info and i; String.valueOf writes a null message as the text null instead
     * of handing null to Log.
     */
    public static void c(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Same as debug with a tag; the short names d, i, w and e mirror debug, info, warn and
     * logThrowable.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * log and logMessage write at info level, not debug.
     */
    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /**
     * The throwable's own text becomes the message and the throwable is passed too, so its stack
     * trace is written after it.
     */
    public static void error(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void logThrowable(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    /**
     * Only formats the trace as a string; nothing is written to the log.
     */
    public static String getStackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
