/*
 * Singleton marker for a task waiting to run.
 */
package dispatch.task;

/**
 * 对应Task的状态
 */
public final class StateWaiting extends TaskStatus {
    public static final StateWaiting INSTANCE = new StateWaiting();

    public StateWaiting() {
        super();
    }
}
