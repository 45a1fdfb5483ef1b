/*
 * Runs tasks off the calling thread on one shared pool of background threads.
 */
package app.core.executor;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void post(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static Executor get() {
        return EXECUTOR;
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    /** A single background thread of its own, named after its user. */
    public static ExecutorService newExecutor(String name) {
        return Executors.newSingleThreadExecutor(task -> new Thread(task, name));
    }

    public static ExecutorService create(String name) {
        return newExecutor(name);
    }

    /** Runs the call on the shared pool and emits its result. */
    public static <T> Observable<T> runAsync(Callable<T> call) {
        return Observable.fromCallable(call).subscribeOn(Schedulers.from(EXECUTOR));
    }
}
