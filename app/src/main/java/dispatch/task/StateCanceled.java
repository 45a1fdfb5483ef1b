/*
 * Singleton marker for a task that was canceled.
 */
package dispatch.task;

/**
 * 对应Task的状态
 */
public final class StateCanceled extends TaskStatus {
    public static final StateCanceled INSTANCE = new StateCanceled();

    public StateCanceled() {
        super();
    }
}
