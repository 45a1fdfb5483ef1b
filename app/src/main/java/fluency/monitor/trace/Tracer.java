/*
 * Lets callers emit start and end trace events. The no-argument and single-argument defaults
 * funnel into startEvent and endEvent with a null event name, so implementers supply only those
 * two methods.
 */
package fluency.monitor.trace;

import androidx.annotation.Nullable;

public interface Tracer {
    default void start() {
        startWith(null);
    }

    default void startWith(@Nullable Object o) {
        startEvent(null, o);
    }

    default void end() {
        endWith(null);
    }

    default void endWith(@Nullable Object o) {
        endEvent(null, o);
    }

    void startEvent(@Nullable String event, @Nullable Object extra);

    void endEvent(@Nullable String event, @Nullable Object extra);
}
