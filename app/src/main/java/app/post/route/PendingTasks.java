/*
 * Holds deferred Runnables and runs them all in list order, then empties the list. A null or empty
 * list does nothing, and a task that throws stops the loop before the clear.
 */
package app.post.route;

import app.res.strings11.CollectionUtils;

import java.util.List;

public class PendingTasks {
    public List<Runnable> tasks;

    public void runPending() {
        if (!CollectionUtils.isEmpty(tasks)) {
            for (Runnable task : tasks) {
                task.run();
            }
            tasks.clear();
        }
    }
}
