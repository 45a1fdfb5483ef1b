/*
 * Runs a Callable, storing its return value in a ValueHolder or a thrown exception in an
 * ErrorHolder. It then counts down the latch so a waiting thread can read whichever one was set.
 */
package app.camera3;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class CallableTask<V> implements Runnable {
    public final Callable<V> callable;
    public final CountDownLatch latch;
    public final ErrorHolder holder;
    public final ValueHolder<V> result;

    public CallableTask(ValueHolder<V> result, Callable<V> callable, ErrorHolder holder, CountDownLatch latch) {
        this.result = result;
        this.callable = callable;
        this.holder = holder;
        this.latch = latch;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.result.value = this.callable.call();
        } catch (Exception e) {
            this.holder.error = e;
        }
        // Reached after both success and a caught exception, so the waiter is released either way.
        this.latch.countDown();
    }
}
