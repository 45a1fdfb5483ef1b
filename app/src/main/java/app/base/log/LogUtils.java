/*
 * The app's log lines at each level, with or without a throwable, written to the Android log under
 * the caller's tag; logThrowable writes a throwable alone at error level.
 */
package app.base.log;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static String getStackTraceString(Throwable e) {
        return Log.getStackTraceString(e);
    }

    public static void logThrowable(String tag, Throwable e) {
        Log.e(tag, "", e);
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void v(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void d(String tag, String message, Throwable e) {
        Log.d(tag, message, e);
    }

    public static void e(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }

    public static void i(String tag, String message, Throwable e) {
        Log.i(tag, message, e);
    }

    public static void v(String tag, String message, Throwable e) {
        Log.v(tag, message, e);
    }

    public static void w(String tag, String message, Throwable e) {
        Log.w(tag, message, e);
    }
}
