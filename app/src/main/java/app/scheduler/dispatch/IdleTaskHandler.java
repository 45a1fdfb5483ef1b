/*
 * Defers one task to the main thread's idle time and runs it there through MainThreadDispatcher.
 */
package app.scheduler.dispatch;

import android.os.MessageQueue;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

public final class IdleTaskHandler implements MessageQueue.IdleHandler {
    public final DependencyTask task;

    public IdleTaskHandler(DependencyTask task) {
        this.task = task;
    }

    @Override
    public final boolean queueIdle() {
        MainThreadDispatcher.runOn(MainThreadDispatcher.INSTANCE, task);
        // Returning false makes the MessageQueue drop this handler, so the task runs only once.
        return false;
    }
}
