/*
 * Routes log output to an installed Logger2 when one is set, and otherwise to
 * android.util.Log, with the same tag, message and throwable.
 */
package adtk.util;

import android.util.Log;

import app.template.callback.Logger2;

public class LogUtil {

    public static Logger2 delegate;

    /**
     * When a delegate is set, its formatter produces the text, so the format may differ from
     * Log's.
     */
    public static String getStackTrace(Throwable throwable) {
        if (delegate != null) {
            return delegate.formatThrowable(throwable);
        }
        return Log.getStackTraceString(throwable);
    }

    public static void setDelegate(Logger2 logger) {
        delegate = logger;
    }

    /**
     * Each level returns right after calling the delegate, so a message never goes to both
     * outputs.
     */
    public static void debug(String tag, String msg) {
        if (delegate != null) {
            delegate.d(tag, msg);
            return;
        }
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        if (delegate != null) {
            delegate.e(tag, msg);
            return;
        }
        Log.e(tag, msg);
    }

    public static void info(String tag, String msg) {
        if (delegate != null) {
            delegate.i(tag, msg);
            return;
        }
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        if (delegate != null) {
            delegate.w(tag, msg);
            return;
        }
        Log.w(tag, msg);
    }

    public static void errorWithThrowable(String tag, String msg, Throwable tr) {
        if (delegate != null) {
            delegate.e(tag, msg, tr);
            return;
        }
        Log.e(tag, msg, tr);
    }

}
