/*
 * Logs a caught error with the tag and the step it happened in.
 */
package app.post.route;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
