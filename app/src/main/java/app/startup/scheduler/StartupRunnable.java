/*
 * Runnable singleton that drains the scheduler's main-thread queue, but only when no drain is
 * already running and that queue holds tasks.
 */
package app.startup.scheduler;

import app.scheduler.dispatch.MainThreadDispatcher;
import app.scheduler.graph.TaskGraph;

public final class StartupRunnable implements Runnable {
    public static final StartupRunnable INSTANCE  = new StartupRunnable();

    @Override
    public final void run() {
        if (!MainThreadDispatcher.running && !TaskGraph.isQueueEmpty(true)) {
            TaskScheduler.runStartupTasks(TaskScheduler.INSTANCE);
        }
    }
}
