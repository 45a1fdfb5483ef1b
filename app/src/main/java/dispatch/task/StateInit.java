/*
 * Singleton marker for a task's initial state, carrying no data.
 */
package dispatch.task;

/**
 * 对应Task的状态
 */
public final class StateInit extends TaskStatus {
    public static final StateInit INSTANCE = new StateInit();

    public StateInit() {
        super();
    }
}
