/*
 * Runs a log client task on the client's executor; a failure goes to the storage's tracer instead
 * of ending the executor's thread.
 */
package app.vader.concurrent;

import app.vader.VaderLogger;

public class TracedRunnable implements Runnable {
    public final VaderLogger tracer;
    public final Runnable command;

    public TracedRunnable(VaderLogger tracer, Runnable command) {
        this.tracer = tracer;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } catch (Exception e) {
            tracer.onError(e);
        }
    }
}
