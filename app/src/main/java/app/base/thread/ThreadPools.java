/*
 * The app's shared single worker thread: an executor that runs its tasks one after another, and
 * the Rx scheduler over the same thread, so work posted to either never runs side by side.
 */
package app.base.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class ThreadPools {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "thread-pools-serial");
        thread.setDaemon(true);
        return thread;
    });
    public static final Scheduler SCHEDULER = Schedulers.from(EXECUTOR);

    private ThreadPools() {
    }
}
