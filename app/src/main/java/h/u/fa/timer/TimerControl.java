/*
 * Common control surface of both timers: start, stop, destroy, limit, listener and logger.
 */
package h.u.fa.timer;

public interface TimerControl {
    public void start(int startDelay, int period);
    public void stopTimer();
    public void destroy();
    public void reset();
    public void setMaxDelay(int m);
    public void setCallback(TimeoutListener l);
    public void setLogger(StentorLogger l);
}
