/*
 * Starts work on a new thread of its own, under the name given.
 */
package app.thread;

public final class ThreadHelper {
    private ThreadHelper() {
    }

    public static Thread start(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.start();
        return thread;
    }
}
