/*
 * Logs a caught error with the tag and the step it happened in, and named events with their
 * content.
 */
package app.post.route;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logEvent(String event, String content) {
        Log.i(event, content);
    }
}
