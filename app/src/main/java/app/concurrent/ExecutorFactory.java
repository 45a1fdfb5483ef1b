/*
 * Named thread pools: each pool's threads carry its user's name, numbered from 1.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorFactory {

    private ExecutorFactory() {
    }

    /** A pool of a fixed number of threads. */
    public static ExecutorService newExecutor(String name, int threads) {
        AtomicInteger count = new AtomicInteger();
        return Executors.newFixedThreadPool(threads, task -> new Thread(task, name + "-" + count.incrementAndGet()));
    }

    public static ExecutorService newFixedThreadPool(String name, int threads) {
        return newExecutor(name, threads);
    }

    /** A pool of a fixed number of threads; with 0 threads, one that adds threads as tasks come and reuses idle ones. */
    public static ExecutorService create(String name, int threads) {
        if (threads > 0) {
            return newExecutor(name, threads);
        }
        AtomicInteger count = new AtomicInteger();
        return Executors.newCachedThreadPool(task -> new Thread(task, name + "-" + count.incrementAndGet()));
    }
}
