/*
 * The tag under which the performance monitors log.
 */
package app.perf.base;

public final class LogConstants {
    public static final String TAG = "PerfMonitor";
}
