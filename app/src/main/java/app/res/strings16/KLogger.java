package app.res.strings16;

import android.util.Log;

import java.util.Arrays;

/** The app's log: each level writes a tagged line to the Android log. */
public class KLogger {
    private static final KLogger INSTANCE = new KLogger();

    protected KLogger() {
    }

    public static KLogger get() {
        return INSTANCE;
    }

    public static KLogger getInstance() {
        return INSTANCE;
    }

    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** An error in the named method of the tagged class. */
    public void error(String tag, String method, String msg) {
        Log.e(tag, method + ": " + msg);
    }

    public void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public void logError(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public void logException(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    /** A caught exception, with the values that were at hand when it was thrown. */
    public void logException(String tag, Throwable t, Object... values) {
        Log.e(tag, values.length == 0 ? String.valueOf(t) : Arrays.toString(values), t);
    }
}
