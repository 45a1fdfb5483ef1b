/*
 * Runs the web dev tool's requests on the pool it is given (the dev tool's own threads).
 */
package app.executor;

import java.util.concurrent.Executor;

public final class DevToolExecutor implements Executor {
    private final Executor pool;

    public DevToolExecutor(Executor pool) {
        this.pool = pool;
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }
}
