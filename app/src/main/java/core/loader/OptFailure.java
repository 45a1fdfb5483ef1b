/*
 * Ends an install that the optimize did not finish in time: its callback, when still waiting,
 * hears of the failure (the start's error, else the time-out).
 */
package core.loader;

public class OptFailure implements Runnable {
    public final String fail;
    public final long timeout;

    public OptFailure(String fail, long timeout) {
        this.fail = fail;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        InstallUtils.finishInstall(false, fail != null ? fail : "optimize timeout " + timeout + "ms");
    }
}
