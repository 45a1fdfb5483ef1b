/*
 * The tag under which the performance monitors log, and their event log (events go to the
 * app's custom event log).
 */
package app.perf.base;

import app.editor.log.EventLogger;

public final class LogConstants {
    public static final String TAG = "PerfMonitor";

    /** The monitors' event log. */
    public static final LogConstants instance = new LogConstants();

    /** Reports a monitor's event with its text to the app's custom event log. */
    public void logEvent(String event, String message, boolean realtime) {
        EventLogger.logCustomEvent(event, message);
    }
}
