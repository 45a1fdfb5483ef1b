/*
 * Polled every FLUSH_INTERVAL_MS by UmlGraph's timer; it forces the flush, skipping the
 * all-tasks-finished check but not graphEnabled or finished.
 */
package app.startup.scheduler.analysis;

/**
 * Flushes the UML graph as soon as the finished flag file exists.
 */
public final class UmlFlagRunnable implements Runnable {
    public static final UmlFlagRunnable INSTANCE = new UmlFlagRunnable();

    @Override
    public final void run() {
        if (UmlGraph.flagFile(UmlGraph.INSTANCE).exists()) {
            UmlGraph.INSTANCE.flush(true);
        }
    }
}
