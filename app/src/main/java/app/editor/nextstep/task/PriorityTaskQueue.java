/*
 * Holds main-thread tasks in a list kept ordered by priority and runs them in list order. runTasks
 * executes and finishes each unfinished task, then tells one QueueListener either the first error
 * or that all succeeded. Lookups scan the list by key.
 */
package app.editor.nextstep.task;

import androidx.annotation.UiThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.editor.core.engine.log.LogHelper;
import app.effect.bus.post.task.BaseNSTask;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PriorityTaskQueue {

    public final @NotNull
    String mTag = "NewGraphTaskMTPriorityQueue";

    @NotNull
    public final ArrayList<PhaseTask<?, ?>> tasks = new ArrayList<>();

    @NotNull
    public final Map<String, PhaseTask<?, ?>> getTaskMap() {
        HashMap<String, PhaseTask<?, ?>> taskHashMap = new HashMap<>();
        for (PhaseTask<?, ?> task : tasks) {
            taskHashMap.put(task.key(), task);
        }
        return taskHashMap;
    }

    public final void clear() {
        tasks.clear();
    }

    @UiThread
    public final void addTask(@NotNull PhaseTask<?, ?> task) {
        // The new task goes after the leading tasks with strictly higher priority, so the newest
        // of equal priority goes first. Example: [5, 3, 0] plus a new 3 gives [5, 3new, 3, 0].
        // Since getPriority always returns 0, every task lands at index 0.
        int last = 0;
        for (PhaseTask<?, ?> item : tasks) {
            if (item.getPriority() > task.getPriority()) {
                last++;
            } else {
                break;
            }
        }
        tasks.add(last, task);
    }

    @UiThread
    public final void runTasks(@NotNull QueueListener listener) {
        LogHelper.getInstance().info(mTag, "runTask");
        for (PhaseTask<?, ?> task : tasks) {
            // Succeeded tasks are skipped, so running the queue again after an error resumes at
            // the failed task.
            if (task.getStatus() == BaseNSTask.Status.SUCCESS) continue;
            try {
                LogHelper.getInstance().info(mTag, "runTask current task name is " + task.toString());
                // Rebuilt for each task from the whole queue, including tasks not yet run.
                task.setDependencies(new HashMap<>(getTaskMap()));
                task.execute();
                task.finish();
            } catch (Exception e) {
                LogHelper.getInstance().info(mTag, "runTask error " + e.getMessage());
                listener.onQueueError(e, this);
                // Stops at the first failure: later tasks do not run and onQueueReady is not
                // called. An empty queue goes straight to onQueueReady.
                return;
            }
        }
        listener.onQueueReady(this);
    }

    @Nullable
    public final PhaseTask<?, ?> removeTask(@NotNull String taskKey) {
        PhaseTask<?, ?> taskEntry = null;
        for (PhaseTask<?, ?> task : tasks) {
            if (taskKey.equals(task.key())) {
                taskEntry = task;
                break;
            }
        }

        if (taskEntry != null) {
            tasks.remove(taskEntry);
        }
        return taskEntry;
    }

    @UiThread
    @Nullable
    public final <RESULT> RESULT getResult(@NotNull String taskKey) {
        for (PhaseTask<?, ?> task : tasks) {
            if (taskKey.equals(task.key())) {
                // A task that has not succeeded gives null, the same as a missing key. The cast is
                // unchecked, so a wrong RESULT type fails at the caller.
                return task.getStatus() == BaseNSTask.Status.SUCCESS ? (RESULT) task.getResult() : null;
            }
        }
        return null;
    }

    public final boolean containsTask(@NotNull String taskKey) {
        boolean contains = false;
        for (PhaseTask<?, ?> task : tasks) {
            if (taskKey.equals(task.key())) {
                contains = true;
                break;
            }
        }

        return contains;
    }
}
