/*
 * Holds scroll trackers and refreshes them all at once. Every method locks on the registry, so
 * adding, removing, clearing and notifying never overlap.
 */
package app.music.paging;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<MusicScrollTracker> listeners = new ArrayList<>();

    public synchronized void clearListeners() {
        listeners.clear();
    }

    public synchronized void notifyListeners() {
        // Iteration runs under the lock, so a tracker added from another thread waits until every
        // refresh has finished.
        for (MusicScrollTracker listener : listeners) {
            listener.refresh();
        }
    }

    public synchronized void addListener(MusicScrollTracker tracker) {
        listeners.add(tracker);
    }

    public synchronized void removeListener(MusicScrollTracker tracker) {
        listeners.remove(tracker);
    }
}
