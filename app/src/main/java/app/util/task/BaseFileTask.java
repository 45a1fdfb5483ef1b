/*
 * A task handed to an executor: running it runs its execute, the file work of the subclass.
 */
package app.util.task;

public abstract class BaseFileTask implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
