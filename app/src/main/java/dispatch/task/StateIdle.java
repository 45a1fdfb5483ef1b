/*
 * Singleton marker for a task in an idle state.
 */
package dispatch.task;

/**
 * 对应Task的状态
 */
public final class StateIdle extends TaskStatus {
    public static final StateIdle INSTANCE = new StateIdle();

    public StateIdle() {
        super();
    }
}
