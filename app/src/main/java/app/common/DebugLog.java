/*
 * The plugin code's debug log: log writes a debug line and logThrowable an error line with its
 * throwable, both through Logger2.
 */
package app.common;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Logger2.debug(tag, message);
    }

    public static void logThrowable(String tag, String message, Throwable error) {
        Logger2.error(tag, message, error);
    }
}
