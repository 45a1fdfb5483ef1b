/* A dispatch strategy that can be held, have tasks taken back and run actions later. */
package app.task.dispatch.core.strategy;

import dispatch.task.Action;

public interface ControllableStrategy {
    void setPaused(boolean isPaused);

    void cancelTasks(long... taskIds);

    void postTask(long delayMillis, Action taskAction);
}
