/*
 * Fans every lifecycle callback out to each registered tracker in registration order; being a
 * DispatchLifecycle itself, the registry can be driven like a single tracker.
 */
package dispatch.task.tracker;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DispatchTrackerRegistry implements DispatchLifecycle {
    public static final DispatchTrackerRegistry INSTANCE = new DispatchTrackerRegistry();
    public static final List<DispatchTracker> trackers = new ArrayList<>();

    @Override
    public void onCreate() {
        // The list lock is held for the whole loop, so a register call from another thread waits
        // until every tracker has been notified.
        synchronized (trackers) {
            for (DispatchTracker tracker : trackers) {
                tracker.onCreate();
            }
        }
    }

    @Override
    public void onDestroy() {
        synchronized (trackers) {
            for (DispatchTracker tracker : trackers) {
                tracker.onDestroy();
            }
        }
    }

    @Override
    public void onStart() {
        synchronized (trackers) {
            for (DispatchTracker tracker : trackers) {
                tracker.onStart();
            }
        }
    }

    @Override
    public void onStop() {
        synchronized (trackers) {
            for (DispatchTracker tracker : trackers) {
                tracker.onStop();
            }
        }
    }

    public final void register(@NotNull DispatchTracker tracker) {
        synchronized (trackers) {
            // A tracker that is already registered, as judged by equals, is not added again, so
            // each tracker is notified at most once per callback.
            if (!trackers.contains(tracker)) {
                trackers.add(tracker);
            }
        }
    }
}
