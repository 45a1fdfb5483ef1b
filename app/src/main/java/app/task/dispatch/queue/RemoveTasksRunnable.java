/*
 * Runnable that, when run, removes every pending task of the owning TaskHandler whose id appears
 * in taskIds. Matching is by membership in the array, so a repeated id has the same effect as a
 * single one.
 */
package app.task.dispatch.queue;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class RemoveTasksRunnable implements Runnable {
    public final TaskHandler owner;
    public final long[] taskIds;

    @Override
    public final void run() {
        CollectionsKt.removeAll(TaskHandler.getPendingTasks(owner), task -> ArraysKt.contains(taskIds, task.getId()));
    }

    public RemoveTasksRunnable(TaskHandler owner, long[] taskIds) {
        this.owner = owner;
        this.taskIds = taskIds;
    }
}
