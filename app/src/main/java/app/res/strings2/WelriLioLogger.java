/*
 * Single logger instance for this feature, created lazily and passed TAG through the superclass
 * constructor. logMessage joins the event code and message and hands them to log.
 */
package app.res.strings2;

import app.common.log.AlbumBaseService;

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

    /**
     * Holder for singleton instance (for on-demand initialization).
     */
    private static final class InstanceHolder {
        public static final WelriLioLogger INSTANCE = new WelriLioLogger();
    }

}
