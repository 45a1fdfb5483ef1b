/*
 * Runs a log client task with a result; a failure is told to the storage's tracer and reaches the
 * caller through the Future.
 */
package app.vader.concurrent;

import java.util.concurrent.Callable;

import app.vader.VaderLogger;

public class TracedCallable<V> implements Callable<V> {
    public final VaderLogger tracer;
    public final Callable<V> task;

    public TracedCallable(VaderLogger tracer, Callable<V> task) {
        this.tracer = tracer;
        this.task = task;
    }

    @Override
    public V call() throws Exception {
        try {
            return task.call();
        } catch (Exception e) {
            tracer.onError(e);
            throw e;
        }
    }
}
