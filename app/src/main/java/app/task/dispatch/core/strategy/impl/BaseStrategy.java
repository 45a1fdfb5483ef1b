/* The plain strategy: each task goes straight to a handler on the main thread. */
package app.task.dispatch.core.strategy.impl;

import app.task.dispatch.core.Task;
import app.task.dispatch.core.strategy.ControllableStrategy;
import app.task.dispatch.core.strategy.Strategy;
import app.task.dispatch.queue.NewTaskInfoSupplier;
import app.task.dispatch.queue.TaskHandler;
import dispatch.task.Action;
import dispatch.task.TaskIdExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Every call goes to one TaskHandler, created lazily on first use and shared by all methods.
 * dispatch first gives a task whose id is not positive a new id through generateIncreaseId, then
 * hands it to the handler and returns the task's id as it then stands. Pausing, cancelling by id
 * and delayed actions pass straight through; cancelling is posted to the handler's main looper, so
 * it takes effect there later.
 */
public class BaseStrategy extends Strategy<Task> implements ControllableStrategy {
    public final Lazy<TaskHandler> handler = LazyKt.lazy(NewTaskInfoSupplier.INSTANCE);

    @Override
    public long dispatch(Task task) {
        if (!Task.Companion.isValidId(task.getId())) {
            TaskIdExtensionsKt.generateIncreaseId(task);
        }
        handler.getValue().dispatch(task);
        return task.getId();
    }

    @Override
    public void setPaused(boolean isPaused) {
        handler.getValue().setPaused(isPaused);
    }

    @Override
    public void cancelTasks(long... taskIds) {
        handler.getValue().removeTasks(taskIds);
    }

    @Override
    public void postTask(long delayMillis, Action taskAction) {
        handler.getValue().postAction(delayMillis, taskAction);
    }
}
