/*
 * A piece of the fingerprint work that TaskExecutor runs later, on its own thread.
 */
package dfp.util.task;

public abstract class ScheduledTask implements Runnable {
}
