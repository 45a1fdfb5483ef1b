/*
 * Thread factory for the app's pools: each thread is named after its pool, with a count from 1
 * (image-display-log-pool-1, async-thread-emotionsdk-2...). newExecutor gives a pool that runs one
 * task at a time on such threads and keeps the given number of them while idle.
 */
package app.res.strings11.thread;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicInteger count = new AtomicInteger(1);

    public static ThreadPoolExecutor newExecutor(String name, int idleThreads) {
        return new ThreadPoolExecutor(idleThreads, Math.max(idleThreads, 1), 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), new NamedThreadFactory(name));
    }

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(@NonNull Runnable runnable) {
        return new Thread(runnable, name + "-" + count.getAndIncrement());
    }
}
