/*
 * Shared base for both timers: it holds the timeout limit, tick count, stopped flag, listener,
 * logger and tag, and routes log lines to the set logger or to Logger2.
 */
package h.u.fa.timer;

import android.text.TextUtils;

import app.res.strings11.Logger2;

import java.util.concurrent.locks.ReentrantLock;

public abstract class AbstractTimer implements TimerControl {
    /**
     * True until a subclass's start runs, so a fresh TimeoutTask-based timer counts nothing yet.
     */
    public boolean stopped = true;
    /**
     * Public so subclasses and callers share one lock for start and stop.
     */
    public ReentrantLock lock = new ReentrantLock();
    public int maxDelay = 0;
    public int elapsed = 0;
    public TimeoutListener timeoutListener = null;
    public StentorLogger logger = null;
    public String tag = "";

    public AbstractTimer(String tag) {
        this.tag = tag;
        // Default limit of 10, read as ticks by JavaTimer and as seconds by HandlerTimer.
        this.maxDelay = 10;
    }

    /**
     * Clears the count only; it neither stops nor starts the timer.
     */
    @Override
    public void reset() {
        elapsed = 0;
    }

    @Override
    public void setCallback(TimeoutListener l) {
        timeoutListener = l;
    }

    @Override
    public void setMaxDelay(int m) {
        log("set max delay time: " + m, StentorLogger.LogLevel.DEBUG);
        maxDelay = m;
    }


    @Override
    public void setLogger(StentorLogger l) {
        logger = l;
    }


    /**
     * Empty messages are dropped; a non-empty tag is prefixed, so tag "asr" and message
     * "stopTimer" log as "asr stopTimer".
     */
    public void log(String msg, StentorLogger.LogLevel l) {
        if (TextUtils.isEmpty(msg)) return;
        if (!TextUtils.isEmpty(tag))
            msg = tag + " " + msg;
        if (logger != null)
            logger.log(msg, l);
        else
            Logger2.log(tag, msg);
    }

    @Override
    public void destroy() {
    }
}
