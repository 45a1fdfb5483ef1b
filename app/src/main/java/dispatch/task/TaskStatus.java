/*
 * Common base type for the task state markers, with no fields or behaviour.
 */
package dispatch.task;

/**
 * 对应Task的状态
 */
public abstract class TaskStatus {
    public TaskStatus() {
    }
}
