/* How a dispatcher runs the tasks it is given. */
package app.task.dispatch.core.strategy;

import dispatch.task.wrapper.PointAnimator;

public abstract class Strategy<T> extends PointAnimator<T> {
    /** Hands the task on to be run; returns its id. */
    public abstract long dispatch(T task);
}
