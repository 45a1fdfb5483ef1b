/*
 * Runs short background tasks one after another on one worker thread, at once or after a delay.
 */
package app.res.strings11;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "task-executor");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutor() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        ThreadUtils.postDelayed(() -> execute(task), delayMillis);
    }
}
