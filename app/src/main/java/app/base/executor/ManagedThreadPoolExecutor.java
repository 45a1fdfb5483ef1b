/*
 * The app's thread pool executor, as its background executors are made (a ThreadPoolExecutor).
 */
package app.base.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Adds no behaviour to ThreadPoolExecutor: each constructor passes its arguments straight through,
 * so pool sizing, keep-alive and queueing follow the standard executor's rules.
 */
public class ManagedThreadPoolExecutor extends ThreadPoolExecutor {
    public ManagedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    /**
     * Rejected tasks go to the given handler here; the constructor above keeps
     * ThreadPoolExecutor's default handler, which throws RejectedExecutionException when the pool
     * and queue are full or shut down.
     */
    public ManagedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }
}
