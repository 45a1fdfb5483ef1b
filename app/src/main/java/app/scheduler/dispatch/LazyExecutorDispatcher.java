/*
 * Hands tasks, in mode 2, to an executor that is created on first use from CachedExecutorFactory
 * and held in a Kotlin Lazy.
 */
package app.scheduler.dispatch;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import java.util.concurrent.ExecutorService;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

/**
 * 使用延迟创建的执行器调度任务。
 */
public final class LazyExecutorDispatcher implements TaskDispatcher {

   public static final LazyExecutorDispatcher INSTANCE = new LazyExecutorDispatcher();

    public static final Lazy executorLazy = LazyKt.lazy(CachedExecutorFactory.INSTANCE);

    @Override
    public void dispatch(@NotNull DependencyTask task) {
        task.setThreadMode(2);
        getExecutor().execute(task);
    }

    public final ExecutorService getExecutor() {
        // The first call runs CachedExecutorFactory.invoke, and later calls return the value the
        // Lazy holds.
        return (ExecutorService) executorLazy.getValue();
    }
}
