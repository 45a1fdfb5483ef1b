/*
 * Runs tasks directly on the calling main thread, in mode 0. Only a task with priority
 * Integer.MIN_VALUE and no dependents is postponed, through an IdleTaskHandler, until the looper's
 * queue goes idle.
 */
package app.scheduler.dispatch;

import android.os.Looper;

import androidx.annotation.MainThread;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

/**
 * 管理主线程上的任务执行流程与空闲调度。
 */
public final class MainThreadDispatcher implements TaskDispatcher {

   public static final MainThreadDispatcher INSTANCE = new MainThreadDispatcher();

    @JvmField
    public static volatile boolean running;

    @MainThread
    @Override
    public void dispatch(@NotNull DependencyTask task) {

        // 最低优先级且没有后续任务时，推迟到主线程空闲时执行
        if (task.priority() == Integer.MIN_VALUE && task.getDependents().isEmpty()) {
            // Looper.myQueue needs a looper on the current thread, which is why dispatch must be
            // called from the main thread.
            Looper.myQueue().addIdleHandler(new IdleTaskHandler(task));
        } else {
            runTask(task);
        }
    }

    public final void runTask(DependencyTask task) {
        task.setThreadMode(0);
        task.run();
    }

    public static final void runOn(MainThreadDispatcher mainThreadDispatcher, DependencyTask dependencyTask) {
        mainThreadDispatcher.runTask(dependencyTask);
    }
}
