/*
 * Static wrappers that prefix each message with the logger key and two spaces, then forward it to
 * Logger2 at the matching level under the fixed tag MFLog; the two throwable variants pass the
 * exception through unchanged.
 */
package app.resources.strings5;

import androidx.annotation.Nullable;

import app.res.strings11.Logger2;

public class MFLogger{
    public static final String TAG = "MFLog";

    public static void verbose(String loggerKey, @Nullable String log) {
        // A null log still becomes text: key A with a null log gives "A  null", because string
        // concatenation renders null as that word.
        log = loggerKey + "  " + log;
        Logger2.verbose(TAG, log);
    }

    public static void debug(String loggerKey, @Nullable String log) {
        log = loggerKey + "  " + log;
        Logger2.debug(TAG, log);
    }

    public static void log(String loggerKey, @Nullable String log) {
        info(loggerKey, log);
    }

    public static void info(String loggerKey, @Nullable String log) {
        log = loggerKey + "  " + log;
        Logger2.info(TAG, log);
    }

    public static void debugException(String loggerKey,
                                      @Nullable String log, Throwable throwable) {
        log = loggerKey + "  " + log;
        Logger2.debugThrowable(TAG, log, throwable);
    }

    public static void errorException(String loggerKey,
                                      @Nullable String log, Throwable throwable) {
        log = loggerKey + "  " + log;
        Logger2.error(TAG, log, throwable);
    }

}
