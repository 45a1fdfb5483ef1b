/*
 * Singleton marker for a task that ended in failure.
 */
package dispatch.task;

/**
 * 对应Task的状态
 */
public final class StateFailed extends TaskStatus {
    public static final StateFailed INSTANCE = new StateFailed();

    public StateFailed() {
        super();
    }
}
