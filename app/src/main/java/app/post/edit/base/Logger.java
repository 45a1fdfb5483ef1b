/*
 * The app's shared logger: one instance, reached through getInstance() or get() (Logger2, its
 * subclass, is another); each call writes a tagged message to the Android log at its level.
 */
package app.post.edit.base;

import android.util.Log;

import java.util.Arrays;

/**
 * Each method is a thin pass-through to android.util.Log, chosen by level: verbose, the debug
 * pair, the info-level group, the warning group and the error group. Many names are aliases that
 * reach the same Log call, so picking one over another changes nothing in the output. The info
 * group includes log, logInfo, containerLog, track and record. The varargs overloads of error and
 * logException all funnel into logError(tag, throwable, args), which builds the message.
 */
public class Logger {
    /**
     * Created when the class loads; getInstance and get both return this same object, so every
     * caller shares it.
     */
    public static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static Logger get() {
        return INSTANCE;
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

    /**
     * log is an info-level write, not debug, in all three overloads.
     */
    public void log(String tag, String message) {
        Log.i(tag, message);
    }

    public void log(String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    /**
     * The message is String.valueOf(throwable), so a null throwable logs the text "null".
     */
    public void log(String tag, Throwable throwable) {
        Log.i(tag, String.valueOf(throwable), throwable);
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

    /**
     * Forwards unchanged to the varargs logError, so the message is built there.
     */
    public void error(String tag, Throwable throwable, Object... args) {
        logError(tag, throwable, args);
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
        // For example, logError("T", ex) logs ex.toString(), while logError("T", ex, "a", 3) logs
        // "[a, 3]". In the second case the throwable's own text appears only in the trace Log
        // prints.
        Log.e(tag, args.length == 0 ? String.valueOf(throwable) : Arrays.toString(args), throwable);
    }

    public void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /**
     * Same path as error(tag, throwable, args), so both give identical output.
     */
    public void logException(String tag, Throwable throwable, Object... args) {
        logError(tag, throwable, args);
    }
}
