/*
 * Where a Retrofit call's results are delivered; ORIGINAL_SCHEDULER keeps the thread the call ran
 * on.
 */
package app.core.network;

public enum SchedulerType {
    ORIGINAL_SCHEDULER
}
