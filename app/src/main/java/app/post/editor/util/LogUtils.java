/*
 * The editor's log lines, written through the app's logger under the caller's tag.
 */
package app.post.editor.util;

import app.res.strings4.Logger2;

public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message) {
        Logger2.get().log(tag, message);
    }

    public static void info(String tag, String message) {
        Logger2.get().info(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Logger2.get().logInfo(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Logger2.get().error(tag, message, throwable);
    }
}
