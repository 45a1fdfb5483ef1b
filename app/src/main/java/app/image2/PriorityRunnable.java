/*
 * Runs the task after setting the running thread's Android priority to 9, ignoring any failure;
 * the setting stays on that pool thread afterwards.
 */
package app.image2;

public class PriorityRunnable implements Runnable {
    public final MixFeedProvider manager;
    public final Runnable task;

    public PriorityRunnable(MixFeedProvider manager, Runnable task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            android.os.Process.setThreadPriority(9);
        } catch (Throwable e) {
        }
        this.task.run();
    }
}
