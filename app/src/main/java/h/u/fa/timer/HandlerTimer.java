/*
 * Android Handler version of the timer: it posts one timeoutTask on a dedicated HandlerThread and
 * fires the listener once after maxDelay seconds. stopTimer removes a pending post but keeps the
 * thread, while release or destroy also ends the thread.
 */
package h.u.fa.timer;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerTimer extends AbstractTimer {
    public Handler handler = null;
    public HandlerThread handlerThread = null;

    public HandlerTimer(String tag) {
        super(tag);
    }

    @Override
    public void start(int startDelay, int period) {
        lock.lock();
        // The thread and handler are made once and reused by later starts until release nulls
        // them.
        if (handlerThread == null) {
            handlerThread = new HandlerThread("StentorTimerHT");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }

        // Removing any pending post first keeps at most one timeout queued, so calling start again
        // restarts the wait.
        handler.removeCallbacks(timeoutTask);
        log("startTime", StentorLogger.LogLevel.DEBUG);
        // Only maxDelay sets the wait here; startDelay and period are not read, and maxDelay 10
        // gives a single post after 10000 ms.
        handler.postDelayed(timeoutTask, maxDelay * 1000);
        lock.unlock();
    }

    /**
     * After release a later start builds a new thread, because both fields are back to null.
     */
    public final void release() {
        lock.lock();
        log("release", StentorLogger.LogLevel.DEBUG);
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            handler = null;
        }
        if (handlerThread != null) {
            handlerThread.quit();
            handlerThread = null;
        }
        lock.unlock();
    }

    @Override
    public void stopTimer() {
        lock.lock();
        log("stopTimer", StentorLogger.LogLevel.DEBUG);
        if (handler != null)
            handler.removeCallbacks(timeoutTask);
        lock.unlock();
    }

    @Override
    public void destroy() {
        release();
    }

    /**
     * Runs once per start on the handler thread and does not change stopped or elapsed.
     */
    public Runnable timeoutTask = () -> {
        if (timeoutListener != null)
            timeoutListener.onTimeout(tag);
    };
}
