/*
 * Abstract timer driven by a handler on the main looper. start posts a MSG_TICK message, cancel
 * removes pending ticks and calls onCancel, and subclasses supply onTick and onFinish. The running
 * and canceled flags are read and written under the instance lock.
 */
package app.res.strings11;

import android.os.Handler;
import android.os.Looper;

public abstract class RepeatTimer {
    public static final int MSG_TICK = 1;
    public int remaining;
    public final int totalCount;
    public final int intervalMillis;
    public boolean running;
    public boolean canceled;
    // 消息由AlbumLogger在主线程处理
    public final Handler handler = new AlbumLogger(this, Looper.getMainLooper());

    public RepeatTimer(int repeatCount, int intervalMillis) {
        this.totalCount = repeatCount;
        this.remaining = repeatCount;
        this.intervalMillis = intervalMillis;
    }

    public abstract void onTick(int i);

    public abstract void onFinish();

    public void onCancel() {
    }

    public final synchronized boolean isRunning() {
        return this.running;
    }

    public final synchronized void cancel() {
        // Cancel takes effect once per start, and later calls do nothing until start clears
        // canceled.
        if (!this.canceled) {
            this.canceled = true;
            this.running = false;
            this.handler.removeMessages(1);
            onCancel();
        }
    }

    public final synchronized RepeatTimer start() {
        // A second start while the timer is running is a no-op. Starting again after cancel resets
        // canceled.
        if (this.running) {
            return this;
        }
        this.canceled = false;
        this.running = true;
        // A non-positive interval or count finishes at once: onFinish runs synchronously inside
        // start and no message is sent.
        if (this.intervalMillis <= 0 || this.totalCount <= 0) {
            this.running = false;
            onFinish();
            return this;
        }
        this.handler.sendMessage(this.handler.obtainMessage(1));
        return this;
    }
}
