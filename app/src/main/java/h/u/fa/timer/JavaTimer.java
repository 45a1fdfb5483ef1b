/*
 * java.util.Timer version of the timer: start schedules a repeating TimeoutTask that counts ticks,
 * and stopTimer cancels it and zeroes the count. Both run under the shared lock.
 */
package h.u.fa.timer;

import java.util.Timer;

public class JavaTimer extends AbstractTimer {
    public Timer timer = null;

    public JavaTimer(String tag) {
        super(tag);
    }

    @Override
    public void start(int startDelay, int period) {
        lock.lock();
        // The old Timer is cancelled first so a restart never leaves two tasks ticking; elapsed is
        // not cleared here, so a restart without stopTimer keeps counting from the old total.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
        stopped = false;
        log("timer startTime begin", StentorLogger.LogLevel.ERROR);
        timer.schedule(new TimeoutTask(this), startDelay, period);
        lock.unlock();
    }

    @Override
    public void stopTimer() {
        lock.lock();
        stopped = true;
        log("stopTimer", StentorLogger.LogLevel.DEBUG);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Zeroing only after cancel means the next start counts from zero.
        elapsed = 0;
        lock.unlock();
    }

    @Override
    public void destroy() {
        stopTimer();
    }
}
