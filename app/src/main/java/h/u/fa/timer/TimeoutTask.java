/*
 * One tick of a JavaTimer that counts elapsed ticks and raises the timeout.
 */
package h.u.fa.timer;

public class TimeoutTask extends java.util.TimerTask {
    public final JavaTimer owner;

    public TimeoutTask(JavaTimer t) {
        super();
        owner = t;
    }

    @Override
    public void run() {
        // It reads the owner's fields while holding its lock.
        synchronized (owner) {
            if (owner.stopped == false) {
                owner.elapsed += 1;
                owner.log("startTime nTimer: " + owner.elapsed, StentorLogger.LogLevel.DEBUG);
            }

            // Once elapsed reaches maxDelay, onTimeout fires again on every later tick until stopTimer
            // sets stopped; with maxDelay 10 and period 1000 ms the first call comes on the tenth
            // tick.
            if (owner.elapsed >= owner.maxDelay && owner.stopped == false && owner.timeoutListener != null) {
                owner.log("process time out :" + owner.elapsed + " delay: " + owner.maxDelay + " " + owner.stopped, StentorLogger.LogLevel.DEBUG);
                owner.timeoutListener.onTimeout(owner.tag);
            }
        }
    }
}
