/*
 * Callback that receives a batch of dependency tasks in one call.
 */
package app.startup.scheduler.listener;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TaskBatchListener {
    void onTasksReady(@NotNull List<? extends DependencyTask> tasks);
}
