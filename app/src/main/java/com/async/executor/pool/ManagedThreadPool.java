/*
 * A fixed pool of named threads: each thread is named after the pool with its number.
 */
package com.async.executor.pool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Core and maximum size are both size and the queue is unbounded, so the pool runs at most size
 * threads and queues extra tasks instead of rejecting them.
 */
public final class ManagedThreadPool extends ThreadPoolExecutor {
    public ManagedThreadPool(String name, int size) {
        super(size, size, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), new NamedFactory(name));
    }

    private static final class NamedFactory implements java.util.concurrent.ThreadFactory {
        private final String name;
        private final AtomicInteger count = new AtomicInteger();

        NamedFactory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable task) {
            // Numbers start at 1 and rise with each thread made over the pool's life: a pool named
            // io makes io-1, then io-2.
            Thread thread = new Thread(task, name + "-" + count.incrementAndGet());
            // Daemon threads don't keep the JVM from exiting.
            thread.setDaemon(true);
            return thread;
        }
    }
}
