/*
 * Runnable that cancels the thread's timeout task and then quits its looper safely.
 */
package app.pagelist.timeline;

import android.util.Log;

public final class QuitThreadRunnable implements Runnable {
    public final TimelineThread holder;

    public QuitThreadRunnable(TimelineThread timelineThread) {
        this.holder = timelineThread;
    }

    @Override
    public final void run() {
        Log.d("Timeline_TP", "thread will be stopped, cancel timeout task.");
        TimeoutScheduler.Companion.getInstance().cancel(TimelineThread.getTimeoutTask(this.holder));
        // quitSafely lets messages already due finish but drops delayed ones; the timeout task is
        // cancelled first so it is not left pending.
        TimelineThread.getThread(this.holder).quitSafely();
    }
}
