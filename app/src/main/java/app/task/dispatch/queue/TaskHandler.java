/*
 * Runs dispatched tasks one per message on the main thread. While paused it holds them back, and
 * on resume sends them ahead of what is queued, in their order; queued tasks can be taken back by
 * id. A task of priority 0 or less goes ahead of the queue.
 */
package app.task.dispatch.queue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.task.dispatch.core.Task;
import dispatch.task.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TaskHandler {
    public static final int MSG_RUN_TASK = 1;

    /** A task sent to the handler and when it was sent. */
    public static final class TaskEntry {
        public final Task task;
        public final long sentAt;

        public TaskEntry(Task task, long sentAt) {
            this.task = task;
            this.sentAt = sentAt;
        }
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper(), this::handleMessage);
    private final Lazy<HashMap<Long, TaskEntry>> mEntries = LazyKt.lazy(EmptyHashMapSupplier.INSTANCE);
    private final List<Task> mPendingTasks = new ArrayList<>();
    private boolean mPaused;

    public synchronized void dispatch(Task task) {
        if (mPaused) {
            mPendingTasks.add(task);
        } else if (task.getPriority() <= 0) {
            new FrontMessageFunction(this).invoke(task);
        } else {
            mHandler.sendMessage(createMessage(this, task));
        }
    }

    public void cancel(long taskId) {
        mHandler.post(new RemoveTaskRunnable(this, taskId));
    }

    public void removeTasks(long[] taskIds) {
        mHandler.post(new RemoveTasksRunnable(this, taskIds));
    }

    public void setPaused(boolean paused) {
        mHandler.post(new SetPausedRunnable(this, paused));
    }

    public void postAction(long delayMillis, Action action) {
        mHandler.postDelayed(action::apply, delayMillis);
    }

    private boolean handleMessage(Message message) {
        Task task = (Task) message.obj;
        synchronized (this) {
            mEntries.getValue().remove(task.getId());
        }
        task.run();
        return true;
    }

    public static Handler getHandler(TaskHandler owner) {
        return owner.mHandler;
    }

    public static Message createMessage(TaskHandler owner, Task task) {
        synchronized (owner) {
            owner.mEntries.getValue().put(task.getId(), new TaskEntry(task, android.os.SystemClock.uptimeMillis()));
        }
        return Message.obtain(owner.mHandler, MSG_RUN_TASK, task);
    }

    public static List<Task> getPendingTasks(TaskHandler owner) {
        return owner.mPendingTasks;
    }

    public static void removeTask(TaskHandler owner, long taskId) {
        synchronized (owner) {
            TaskEntry entry = owner.mEntries.getValue().remove(taskId);
            if (entry != null) {
                owner.mHandler.removeMessages(MSG_RUN_TASK, entry.task);
            }
            for (int i = owner.mPendingTasks.size() - 1; i >= 0; i--) {
                if (owner.mPendingTasks.get(i).getId() == taskId) {
                    owner.mPendingTasks.remove(i);
                }
            }
        }
    }

    public static void setPaused(TaskHandler owner, boolean paused) {
        synchronized (owner) {
            owner.mPaused = paused;
            if (paused) {
                return;
            }
            // Sent to the front last to first, so they run in the order they came.
            for (int i = owner.mPendingTasks.size() - 1; i >= 0; i--) {
                new FrontMessageRetryFunction(owner).invoke(owner.mPendingTasks.get(i));
            }
            owner.mPendingTasks.clear();
        }
    }
}
