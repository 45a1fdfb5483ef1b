/*
 * Launch bookkeeping kept in static fields shared across the process: timings, collected
 * exceptions, and enabled and initialized flags, each changed through a plain setter.
 */
package init.launch;

import java.util.ArrayList;
import java.util.List;

public final class InitStats {
    public static final int retryCount = 16;
    public static final int sleepMs = 200;
    public static final int timeoutMs = 2000;

    /**
     * Both flags are public and non-final, so they can be changed directly as well as through the
     * setters.
     */
    public static boolean initialized = false;

    public static long startTime;
    public static long endTime;

    public static List<Exception> exceptions = new ArrayList<>();

    public static boolean enabled = true;
    public static final String tag = "storm";

    public static final void setEndTime(long time) {
        endTime = time;
    }

    public static final void setStartTime(long time) {
        startTime = time;
    }

    /**
     * Appends in arrival order and keeps duplicates.
     */
    public static final void addException(Exception exception) {
        exceptions.add(exception);
    }

    public static final void setEnabled(boolean value) {
        enabled = value;
    }

    public static final void setInitialized(boolean value) {
        initialized = value;
    }
}
