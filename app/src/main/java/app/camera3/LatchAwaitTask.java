/*
 * Interruptible task that blocks until the latch count reaches zero; an interrupt ends the wait
 * with InterruptedException thrown to the caller.
 */
package app.camera3;

import java.util.concurrent.CountDownLatch;

public final class LatchAwaitTask implements ThreadUtils.InterruptibleRunnable {
    public final CountDownLatch latch;

    public LatchAwaitTask(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override // app.camera3.ThreadUtils.InterruptibleRunnable
    public void run() throws InterruptedException {
        this.latch.await();
    }
}
