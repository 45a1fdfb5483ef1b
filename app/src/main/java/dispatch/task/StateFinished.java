/*
 * Singleton marker for a task that has completed.
 */
package dispatch.task;

/**
 * 对应Task的状态
 */
public final class StateFinished extends TaskStatus {
    public static final StateFinished INSTANCE = new StateFinished();

    public StateFinished() {
        super();
    }
}
