/*
 * Builds the app's shared RxJava schedulers once, when the class loads: the Android main thread,
 * RxJava's io scheduler, and two separate two-thread pools for async and network work. Every alias
 * field points to one of these four instances, so any alias name gives the same scheduler and the
 * same threads.
 */
package emotion.ui;

import app.res.strings11.thread.NamedThreadFactory;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import static io.reactivex.schedulers.Schedulers.from;
import static io.reactivex.schedulers.Schedulers.io;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Schedulers {
    public static final Scheduler MAIN_SCHEDULER = AndroidSchedulers.mainThread();
    public static final Scheduler NETWORK_SCHEDULER = createNetworkScheduler();
    public static final Scheduler ASYNC_SCHEDULER = createAsyncScheduler();
    public static final Scheduler IO_SCHEDULER = io();

    // The names the app's other callers give these schedulers.
    public static final Scheduler MAIN = MAIN_SCHEDULER;
    /**
     * Static fields initialize in declaration order, so an alias moved above the field it copies
     * would read null.
     */
    public static final Scheduler MAIN_THREAD = MAIN_SCHEDULER;
    public static final Scheduler main = MAIN_SCHEDULER;
    public static final Scheduler mainThread = MAIN_SCHEDULER;
    public static final Scheduler IO = IO_SCHEDULER;
    public static final Scheduler IO_THREAD = IO_SCHEDULER;
    public static final Scheduler io = IO_SCHEDULER;
    public static final Scheduler ASYNC = ASYNC_SCHEDULER;
    public static final Scheduler BACKGROUND = ASYNC_SCHEDULER;
    public static final Scheduler background = ASYNC_SCHEDULER;
    public static final Scheduler DEFAULT = ASYNC_SCHEDULER;
    public static final Scheduler defaultScheduler = ASYNC_SCHEDULER;
    public static final Scheduler WORKER = ASYNC_SCHEDULER;
    public static final Scheduler NETWORK = NETWORK_SCHEDULER;
    public static final Scheduler NETWORKING = NETWORK_SCHEDULER;
    public static final Scheduler network = NETWORK_SCHEDULER;
    public static final Scheduler scheduler = NETWORK_SCHEDULER;
    public static final Scheduler UPLOAD = NETWORK_SCHEDULER;

    public static Scheduler createAsyncScheduler() {
        // Core and maximum are both 2 and the queue is unbounded, so at most two tasks run at once
        // and later ones wait their turn.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                2,
                2,
                1L,
                TimeUnit.MINUTES,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory("async-thread-emotionsdk")
        );
        // Core threads may also end after one idle minute, so an unused pool keeps no threads
        // alive.
        executor.allowCoreThreadTimeOut(true);
        return from(executor);
    }

    /**
     * This pool is built the same way but is a separate executor, so network tasks never wait
     * behind async ones.
     */
    public static Scheduler createNetworkScheduler() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                2,
                2,
                1L,
                TimeUnit.MINUTES,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory("networking-thread-emotionsdk")
        );
        executor.allowCoreThreadTimeOut(true);
        return from(executor);
    }
}
