/*
 * Runnable that removes one task id from the owning TaskHandler by calling the static removeTask
 * when it runs.
 */
package app.task.dispatch.queue;

public final class RemoveTaskRunnable implements Runnable {
    public final TaskHandler owner;
    public final long taskId;

    @Override
    public final void run() {
        TaskHandler.removeTask(owner, taskId);
    }

    public RemoveTaskRunnable(TaskHandler owner, long taskId) {
        this.owner = owner;
        this.taskId = taskId;
    }
}
