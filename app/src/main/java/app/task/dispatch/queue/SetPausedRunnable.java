/*
 * Runnable that passes the captured paused flag to the static TaskHandler.setPaused for its owner
 * when it runs.
 */
package app.task.dispatch.queue;

public final class SetPausedRunnable implements Runnable {
    public final TaskHandler owner;
    public final boolean paused;

    @Override
    public final void run() {
        TaskHandler.setPaused(owner, paused);
    }

    public SetPausedRunnable(TaskHandler owner, boolean paused) {
        this.owner = owner;
        this.paused = paused;
    }
}
