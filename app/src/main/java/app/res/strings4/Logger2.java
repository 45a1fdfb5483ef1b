/*
 * The app's shared logger, one instance that callers reach through getInstance() (or get(),
 * instance(), getLogger(), logger(), the instance field): each call writes a tagged message to the
 * Android log at its level.
 */
package app.res.strings4;

import android.util.Log;

public final class Logger2 {
    public static final Logger2 instance = new Logger2();

    public static Logger2 getInstance() {
        return instance;
    }

    public static Logger2 get() {
        return instance;
    }

    public static Logger2 instance() {
        return instance;
    }

    public static Logger2 getLogger() {
        return instance;
    }

    public static Logger2 logger() {
        return instance;
    }

    public void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void info(String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    public void i(String tag, String message) {
        Log.i(tag, message);
    }

    public void log(String tag, String message) {
        Log.i(tag, message);
    }

    public void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public void containerLog(String tag, String message) {
        Log.i(tag, message);
    }

    public void track(String tag, String message) {
        Log.i(tag, message);
    }

    public void record(String tag, String message) {
        Log.i(tag, message);
    }

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public void w(String tag, String message) {
        Log.w(tag, message);
    }

    public void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public void warnException(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void e(String tag, String message) {
        Log.e(tag, message);
    }

    public void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void errorLog(String tag, String message) {
        Log.e(tag, message);
    }

    public void exception(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /**
     * The throwable's trace under the tag; the arguments, when there are any, follow it.
     */
    public void logError(String tag, Throwable throwable, Object... args) {
        Log.e(tag, args.length == 0 ? String.valueOf(throwable) : java.util.Arrays.toString(args), throwable);
    }

    public void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void logException(String tag, Throwable throwable, Object... args) {
        logError(tag, throwable, args);
    }
}
