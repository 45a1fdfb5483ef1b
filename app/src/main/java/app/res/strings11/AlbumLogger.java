/*
 * The main-looper handler of a RepeatTimer: each MSG_TICK counts one repeat down, calls onTick with
 * the repeats left before it, and posts the next tick after the interval; when none is left the
 * timer stops and onFinish runs. A tick that arrives after cancel does nothing.
 */
package app.res.strings11;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class AlbumLogger extends Handler {
    public final RepeatTimer timer;

    public AlbumLogger(RepeatTimer timer, Looper looper) {
        super(looper);
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != RepeatTimer.MSG_TICK) {
            return;
        }
        synchronized (timer) {
            if (timer.canceled || !timer.running) {
                return;
            }
            if (timer.remaining <= 0) {
                timer.running = false;
                timer.onFinish();
                return;
            }
            timer.onTick(timer.remaining--);
            sendMessageDelayed(obtainMessage(RepeatTimer.MSG_TICK), timer.intervalMillis);
        }
    }
}
