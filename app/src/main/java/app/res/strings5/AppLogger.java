package app.res.strings5;

import app.res.strings16.KLogger;

/** The editor's log, written the way {@link KLogger} writes. */
public final class AppLogger extends KLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger get() {
        return INSTANCE;
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public static AppLogger getLogger() {
        return INSTANCE;
    }
}
