/*
 * The route selector's log: debug lines, errors and caught exceptions go to Logcat under the
 * caller's tag.
 */
package app.res.string;

import android.util.Log;

public class RouteLogger {
    public static final RouteLogger INSTANCE = new RouteLogger();

    public static RouteLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void log(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
