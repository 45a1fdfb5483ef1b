/* Takes tasks, runs them in its order, and lets them be looked up, removed or held. */
package app.task.dispatch.core;

import dispatch.task.Action;

public interface Scheduler<T> {
    /** Returns the id that the task got. */
    long submit(T task);

    void cancel(long taskId);

    void removeTask(long taskId);

    boolean hasTask(long taskId);

    void setPaused(boolean isPaused);

    void postTask(long delayMillis, Action taskAction);

    void removeTasks(boolean extraRemove, long... taskIds);

    final class DefaultImpls {
        public static <T> void cancel(Scheduler<T> scheduler, long taskId) {
            scheduler.removeTask(taskId);
        }

        private DefaultImpls() {
        }
    }
}
