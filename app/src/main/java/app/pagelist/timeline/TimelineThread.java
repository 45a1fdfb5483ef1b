/*
 * The thread a timeline hands its pins to its processor on: a handler thread whose handler is
 * made on first use, with the timeout task that, once due, ends the timeline's holder as failed.
 * quit cancels that task and lets the thread finish what is due.
 */
package app.pagelist.timeline;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TimelineThread {
    public final HandlerThread thread;
    public final DefaultTimeline holder;
    public final Runnable timeoutTask;
    public final Lazy<TimelineHandler> handler;

    public TimelineThread(DefaultTimeline holder, long timeoutMs) {
        this.holder = holder;
        this.thread = new HandlerThread("timeline");
        this.thread.start();
        this.handler = LazyKt.lazy(new HandlerProvider(this));
        this.timeoutTask = new ReleaseHolderRunnable(this);
        if (timeoutMs > 0) {
            TimeoutScheduler.Companion.getInstance().schedule(timeoutTask, timeoutMs);
        }
    }

    public static HandlerThread getThread(TimelineThread thread) {
        return thread.thread;
    }

    public static DefaultTimeline getHolder(TimelineThread thread) {
        return thread.holder;
    }

    public static Runnable getTimeoutTask(TimelineThread thread) {
        return thread.timeoutTask;
    }

    public void post(Runnable task) {
        handler.getValue().post(task);
    }

    public void quit() {
        post(new QuitThreadRunnable(this));
    }

    public final class TimelineHandler extends Handler {
        public TimelineHandler(Looper looper) {
            super(looper);
        }
    }
}
