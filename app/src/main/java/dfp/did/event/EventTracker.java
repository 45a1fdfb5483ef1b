/*
 * Counts the fingerprint code's events by name (a new DID, ...).
 */
package dfp.did.event;

import dfp.util.DfpLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts how often each event name is tracked, in one map held by a single shared instance, and
 * logs each event as it comes.
 */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public final Map<String, Integer> counts = new HashMap<>();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void track(String event) {
        // A name's first call stores 1 and each later call adds one, so a third call stores 3.
        Integer count = counts.get(event);
        counts.put(event, count == null ? 1 : count + 1);
        DfpLog.info("event " + event);
    }
}
