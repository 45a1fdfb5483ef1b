/*
 * Wraps a Runnable as a Callable<Void> that runs it and returns null, for code that accepts only
 * Callables.
 */
package app.camera3;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable<Void> {
    public final Runnable runnable;

    public RunnableCallable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Void call() {
        this.runnable.run();
        return null;
    }
}
