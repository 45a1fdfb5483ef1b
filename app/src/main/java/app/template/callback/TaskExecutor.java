/*
 * Runs a Runnable, leaving the threading to the implementation, as SafeExecutor does with a pool.
 */
package app.template.callback;

public interface TaskExecutor {
    void execute(Runnable runnable);
}
