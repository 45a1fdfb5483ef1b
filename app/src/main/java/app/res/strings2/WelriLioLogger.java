/*
 * Single logger instance for this feature, created lazily and passed TAG through the superclass
 * constructor. logMessage joins the event code and message and hands them to log.
 */
package app.res.strings2;

import app.common.log.AlbumBaseService;

import java.util.Arrays;

/**
 * Logger for magic emoji.
 *
 */
public final class WelriLioLogger extends AlbumBaseService {

    /**
     * @return singleton instance
     */
    public static WelriLioLogger getInstance() {
        // The holder class is loaded only on first call, so the instance is created then.
        return InstanceHolder.INSTANCE;
    }
    public static final String TAG = "Welrilio";

    private WelriLioLogger() {
        super(TAG, false);
    }

    public void logMessage(String popUpType, String eventCode, String eventMessage,
        final Object... args) {
        // The code and message are joined with no separator: "E1" and "fail" are logged as
        // "E1fail".
        log(popUpType, eventCode + eventMessage, args);
    }

    public void verbose(String tag, String message) {
        logVerbose(tag, message, null);
    }

    public void debug(String tag, String message) {
        logDebug(tag, message, null);
    }

    public void info(String tag, String message) {
        logInfo(tag, message, null);
    }

    public void warn(String tag, String message) {
        logWarn(tag, message, null);
    }

    public void warn(String tag, String message, Throwable throwable) {
        logWarn(tag, message, throwable);
    }

    public void error(String tag, String message) {
        logError(tag, message, null);
    }

    public void error(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }

    /** Logs a throwable alone under the tag; any arguments follow its message. */
    public void error(String tag, Throwable throwable, Object... args) {
        logError(tag, String.valueOf(throwable.getMessage()) + (args.length == 0 ? "" : " " + Arrays.toString(args)), throwable);
    }

    /**
     * Holder for singleton instance (for on-demand initialization).
     */
    private static final class InstanceHolder {
        public static final WelriLioLogger INSTANCE = new WelriLioLogger();
    }

}
