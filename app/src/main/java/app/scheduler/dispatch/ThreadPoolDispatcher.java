/*
 * Runs dependency tasks on a shared pool, either the executor supplied through
 * TaskScheduler.mainExecutor or a fixed pool sized to half the CPU cores. A separate counter
 * limits how many tasks may be active at once. That limit comes from the pool's maximum size,
 * capped at MAX_LIMIT. The static fields must be initialised in the order they are declared,
 * because maxConcurrency reads pool through INSTANCE.
 */
package app.scheduler.dispatch;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import app.startup.scheduler.TaskScheduler;

import org.jetbrains.annotations.NotNull;

/**
 * 线程池任务调度策略。
 */
public final class ThreadPoolDispatcher implements TaskDispatcher {

    public static final int DEFAULT_LIMIT = 3;
    public static final int MAX_LIMIT = 6;

    public static final ThreadPoolDispatcher INSTANCE = new ThreadPoolDispatcher();

    /**
     * This field must stay declared before maxConcurrency. If it were null when
     * computeMaxConcurrency runs, that method would fall through to DEFAULT_LIMIT.
     */
    public static final ExecutorService pool = initPool();

    public static final AtomicInteger activeCount = new AtomicInteger(0);

    public static volatile int maxConcurrency = INSTANCE.computeMaxConcurrency();

    // 未配置外部线程池时，按 CPU 核数的一半创建固定线程池
    private static ExecutorService initPool() {
        ExecutorService executor = TaskScheduler.mainExecutor;
        if (executor == null) {
            int availableProcessors = Runtime.getRuntime().availableProcessors();
            // For example, 8 cores gives a pool of 4 threads, and 2 cores or fewer gives a single
            // thread.
            executor = Executors.newFixedThreadPool(availableProcessors <= 2 ? 1 : availableProcessors / 2);
        }
        return executor;
    }

    public final boolean tryAcquire() {
        // The counter is incremented even when the limit is exceeded and false is returned, so
        // every call needs a matching release.
        int current = activeCount.incrementAndGet();
        return current <= maxConcurrency;
    }

    public final int computeMaxConcurrency() {
        if (pool instanceof ThreadPoolExecutor) {
            int size = ((ThreadPoolExecutor) pool).getMaximumPoolSize();
            // For example, an executor whose maximum size is 16 is capped to 6, while the default
            // fixed pool of 4 gives 4.
            return size > MAX_LIMIT ? MAX_LIMIT : size;
        }
        return DEFAULT_LIMIT;
    }

    public final boolean isSaturated() {
        return activeCount.get() >= maxConcurrency;
    }

    public final void release() {
        activeCount.decrementAndGet();
    }

    @Override
    public void dispatch(@NotNull DependencyTask task) {

        task.setThreadMode(1);
        pool.execute(task);
    }
}
