/*
 * Executors for work taken off the calling thread: background is the app's background pool
 * (BackgroundExecutor).
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;

import app.core.executor.BackgroundExecutor;

public final class Schedulers {
    public static final ExecutorService background = BackgroundExecutor.EXECUTOR;
}
