/*
 * Thread factory for the app's pools: each thread is named after its pool, with a count from 1
 * (image-display-log-pool-1, async-thread-emotionsdk-2...).
 */
package app.res.strings11.thread;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicInteger count = new AtomicInteger(1);

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(@NonNull Runnable runnable) {
        return new Thread(runnable, name + "-" + count.getAndIncrement());
    }
}
