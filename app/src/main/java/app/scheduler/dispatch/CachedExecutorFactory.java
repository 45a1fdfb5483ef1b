/*
 * Supplies the executor behind LazyExecutorDispatcher. It prefers TaskScheduler.backgroundExecutor
 * and otherwise builds a cached thread pool.
 */
package app.scheduler.dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.startup.scheduler.TaskScheduler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 缓存型任务用到的延迟初始化执行器。
 */
public final class CachedExecutorFactory extends Lambda<ExecutorService> implements Function0<ExecutorService> {

   public static final CachedExecutorFactory INSTANCE = new CachedExecutorFactory();

    public CachedExecutorFactory() {
        super(0);
    }

    @Override
    public final ExecutorService invoke() {
        ExecutorService extExecutor = TaskScheduler.backgroundExecutor;
        // Each invocation without a background executor creates a new cached pool. Only the Lazy
        // wrapper in LazyExecutorDispatcher keeps this to one pool.
        return extExecutor != null ? extExecutor : Executors.newCachedThreadPool();
    }
}
