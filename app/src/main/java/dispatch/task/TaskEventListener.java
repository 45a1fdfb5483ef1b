/*
 * Receives single task events with the task's id, and batches of task ids; the batch call may
 * throw IOException.
 */
package dispatch.task;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public interface TaskEventListener {

    void onTaskEvent(long taskId, @NotNull ForegroundPeriodicalTask task);

    void onTaskIds(@NotNull long... taskIds) throws IOException;
}
