/*
 * The posting flow's log: a tag and a message, written to the Android log.
 */
package app.common.util;

import android.util.Log;

public final class PostLogger {
    public static final PostLogger INSTANCE = new PostLogger();

    public static PostLogger get() {
        return INSTANCE;
    }

    public static PostLogger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }
}
