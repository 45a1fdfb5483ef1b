/*
 * Singleton marker for a task that is currently running.
 */
package dispatch.task;

/**
 * 对应Task的状态
 */
public final class StateRunning extends TaskStatus {
    public static final StateRunning INSTANCE = new StateRunning();

    public StateRunning() {
        super();
    }
}
