/*
 * Runs one dump of the ANR record on its own thread; a failure is reported as a dumping error.
 */
package anr.monitor;

public class TimeLineDumpThread extends Thread {
    public final AnrHelper helper;
    public final Runnable task;

    public TimeLineDumpThread(AnrHelper helper, String name, Runnable task) {
        super(name);
        this.helper = helper;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable e) {
            AnrHelper.handleException(AnrHelper.DUMPLING_EXCEPTION, e);
        }
    }
}
