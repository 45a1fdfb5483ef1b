/*
 * Batches runnables and runs them together on the ThreadDispatcher thread, one delay of
 * Timeouts.LONG_TIMEOUT after the first schedule in each window. A Set holds the pending tasks, so
 * scheduling the same runnable twice before a flush runs it only once.
 */
package h.u.I.report;

import androidx.annotation.NonNull;

import h.u.I.analytics.Timeouts;
import h.u.I.logging.ThreadDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class Dispatcher {
    /**
     * A HashSet gives deduplication by identity for lambdas and plain runnables such as
     * ReportTask.
     */
    public final Set<Runnable> pending = new HashSet<>();
    public final AtomicBoolean scheduled = new AtomicBoolean(false);

    public final Runnable flushTask = () -> {
        // The flag is cleared before the tasks run. A task that calls schedule during this run
        // therefore posts a fresh delayed flush.
        scheduled.set(false);

        if (pending.isEmpty()) return;

        // take the tasks out first so tasks that reschedule themselves are kept
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable t : tasks) {
            t.run();
        }
    };

    public static Dispatcher getInstance() {
        return DispatcherHolder.getInstance();
    }

    private static final class DispatcherHolder {
        private static final Dispatcher INSTANCE = new Dispatcher();

        public static Dispatcher getInstance() {
            return INSTANCE;
        }
    }
    public Dispatcher() {

    }

    /**
     * Only the first schedule in a window posts flushTask. Later calls just add to pending until
     * that flush clears the flag.
     */
    public void schedule(@NonNull final Runnable task) {
        pending.add(task);
        if (!scheduled.get()) {
            ThreadDispatcher.getDispatcher().postDelayed(flushTask, Timeouts.LONG_TIMEOUT);
            scheduled.set(true);
        }
    }
}
