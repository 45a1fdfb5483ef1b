/*
 * Runs an init task on the background executor under its name: the thread carries the task's
 * name while it runs, then gets its own back.
 */
package app.base.framework.init;

import app.core.executor.BackgroundExecutor;

public final class BackgroundTaskRunner {
    private BackgroundTaskRunner() {
    }

    public static void submit(Runnable task, String name) {
        BackgroundExecutor.execute(() -> {
            Thread thread = Thread.currentThread();
            String own = thread.getName();
            thread.setName(name);
            try {
                task.run();
            } finally {
                thread.setName(own);
            }
        });
    }
}
