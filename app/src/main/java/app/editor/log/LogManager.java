/*
 * The post modules' log: each level goes to Android's log under the caller's tag.
 */
package app.editor.log;

import android.util.Log;

public final class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    /**
     * Both accessors return the same single instance, created when the class loads.
     */
    public static LogManager get() {
        return INSTANCE;
    }

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * log writes at info level, the same as info.
     */
    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * Goes through error(String, String), so it logs at error level.
     */
    public void logError(String tag, String msg) {
        error(tag, msg);
    }

    public void error(String tag, Throwable tr) {
        // tr must be non-null; a null message becomes the text "null", and the stack trace is
        // logged along with it.
        Log.e(tag, String.valueOf(tr.getMessage()), tr);
    }
}
