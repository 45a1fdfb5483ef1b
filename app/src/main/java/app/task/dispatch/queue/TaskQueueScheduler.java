/*
 * Schedules tasks by keeping them in one priority queue and passing every submission to the single
 * ScatterStrategy built on that same queue. A submission goes from submit to createTask and then
 * to the strategy's dispatch, which returns the id. Pause, cancel and delayed posting are sent to
 * every strategy in mStrategies. Removal scans the shared queue while holding its monitor and
 * removes at most one queued task per id.
 */
package app.task.dispatch.queue;

import dispatch.task.Action;
import app.task.dispatch.core.Scheduler;
import app.task.dispatch.core.Task;
import dispatch.task.TaskFactory;
import app.task.dispatch.core.strategy.ControllableStrategy;
import app.task.dispatch.core.strategy.Strategy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TaskQueueScheduler implements Scheduler<Task>, TaskFactory<Task> {

    /**
     * The capacity of 1000 only sets the initial size, and the queue grows past it. Ordering is
     * ascending, so the task with the lowest getPriority value, and then the lowest id, is at the
     * head.
     */
    public final PriorityBlockingQueue<Task> mQueue = new PriorityBlockingQueue<>(1000, new TaskComparator(false, 1, null));

    /**
     * Built once in the constructor and never reassigned, so its contents decide which strategies
     * the fan-out methods reach.
     */
    public final ArrayList<ControllableStrategy> mStrategies;

    public TaskQueueScheduler() {
        ArrayList<ControllableStrategy> list = new ArrayList<>();
        // Default-argument constructor: only the queue is passed explicitly
        list.add(new ScatterStrategy(mQueue, null, 2, null));
        mStrategies = list;
    }

    @Override
    public long submit(@NotNull Task task) {
        // The returned long is whatever id the chosen strategy's dispatch produces for the task.
        return createTask(task).dispatch(task);
    }

    @Override
    public void cancel(long taskId) {
        Scheduler.DefaultImpls.cancel(this, taskId);
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public Strategy<Task> createTask(@NotNull Task data) {
        // The task argument is ignored, and the first strategy is always returned; the constructor
        // puts only the ScatterStrategy there, so every submission goes to it.
        return (Strategy<Task>) mStrategies.get(0);
    }

    @Override
    public void removeTask(long taskId) {
        // Locking the queue's monitor keeps this scan from overlapping with removeTasks. The
        // queue's iterator walks a snapshot, but its remove deletes the same element from the live
        // queue.
        synchronized (mQueue) {
            Iterator<Task> iterator = mQueue.iterator();
            while (iterator.hasNext()) {
                Task task = iterator.next();
                // A task with a matching id that is not cancelable stays queued, and the break
                // means only the first cancelable match is removed.
                if (task.getId() == taskId && task.isCancelable()) {
                    iterator.remove();
                    break;
                }
            }
        }
    }

    @Override
    public boolean hasTask(long taskId) {
        // This is a linear scan that takes no lock, and it finds a task whatever its cancelable
        // flag.
        for (Task task : mQueue) {
            if (task.getId() == taskId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPaused(boolean isPaused) {
        ArrayList<ControllableStrategy> strategies = mStrategies;
        for (ControllableStrategy strategy : strategies) {
            strategy.setPaused(isPaused);
        }
    }

    public final void cancelTasks(@NotNull long... taskIds) throws IOException {
        ArrayList<ControllableStrategy> strategies = mStrategies;
        for (ControllableStrategy strategy : strategies) {
            // Each strategy gets its own copy of the id array, so a strategy that changes its
            // array cannot affect what the next one receives.
            strategy.cancelTasks(Arrays.copyOf(taskIds, taskIds.length));
        }
    }

    @Override
    public void postTask(long delayMillis, @Nullable Action taskAction) {
        ArrayList<ControllableStrategy> strategies = mStrategies;
        for (ControllableStrategy strategy : strategies) {
            strategy.postTask(delayMillis, taskAction);
        }
    }

    @Override
    public void removeTasks(boolean extraRemove, @NotNull long... taskIds) {
        synchronized (mQueue) {
            for (long taskId : taskIds) {
                // Ids that fail Task.Companion.isValidId are skipped without touching the queue.
                if (!Task.Companion.isValidId(taskId)) {
                    continue;
                }
                Iterator<Task> iterator = mQueue.iterator();
                while (iterator.hasNext()) {
                    Task task = iterator.next();
                    // When extraRemove is true, non-cancelable tasks are removed too. Each id
                    // removes at most one task, so passing ids 7 and 7 removes up to two tasks
                    // that both have id 7.
                    if (task.getId() == taskId && (extraRemove || task.isCancelable())) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
    }
}
