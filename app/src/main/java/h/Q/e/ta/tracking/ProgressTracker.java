/*
 * Exposes tracked timestamps and a long result, registers cancel listeners, and cancels.
 */
package h.Q.e.ta.tracking;

import h.Q.e.ta.listener.CancelListener;

import java.util.List;

public interface ProgressTracker {

    List<Long> getTimestamps();

    long getResult();

    void addListener(final CancelListener listener);

    void cancel();
}
