/*
 * The camera's text log: writes each line to the Android log under its tag. logWithPrefix puts a
 * prefix in front of the message, formatting the message with its arguments when it has any.
 */
package app.logging;

import android.util.Log;

public final class CameraLogger {
    private static final CameraLogger INSTANCE = new CameraLogger();

    public static CameraLogger getInstance() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public void logWithPrefix(String tag, String prefix, String message, Object... args) {
        Log.i(tag, prefix + (args.length == 0 ? message : String.format(message, args)));
    }
}
