/*
 * Runnable that calls release(true) on the holder TimelineThread.getHolder returns for the given
 * thread.
 */
package app.pagelist.timeline;

public final class ReleaseHolderRunnable implements Runnable {
    public final TimelineThread holder;

    public ReleaseHolderRunnable(TimelineThread timelineThread) {
        this.holder = timelineThread;
    }

    @Override
    public final void run() {
        TimelineThread.getHolder(this.holder).release(true);
    }
}
