package app.res.strings5;

import app.res.strings16.KLogger;

/** The editor's log, written the way {@link KLogger} writes: one instance (the instance field, get(), getInstance(), getLogger()). */
public final class AppLogger extends KLogger {
    private static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger instance = INSTANCE;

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
