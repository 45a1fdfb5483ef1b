/*
 * Adds, removes or clears the TraceSink objects registered with a trace source.
 */
package fluency.monitor.trace;

import androidx.annotation.NonNull;

public interface TraceSubscriber {
    void addSubscriber(@NonNull TraceSink traceSink);

    void removeSubscriber(@NonNull TraceSink traceSink);

    void clearSubscribers();
}
