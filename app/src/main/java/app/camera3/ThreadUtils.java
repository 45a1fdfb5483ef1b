/*
 * Thread helpers used by the camera code. The central piece is callOnHandler, which runs a
 * Callable on a Handler's looper thread and returns its result or rethrows its failure to the
 * caller. When the caller is not already on that thread, it posts the work and blocks on a
 * one-count latch through awaitUninterruptibly, which is built on runUninterruptibly. awaitTimeout
 * is the timed variant of that wait. All of these waits swallow interrupts while waiting and
 * re-raise the interrupt flag afterwards.
 */
package app.camera3;

import android.os.Handler;
import android.os.SystemClock;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/*
 * Thread Utilities.
 */
public class ThreadUtils {
    /**
     * Builds a label such as "@[name=main, id=1, priority=5]" from three reads of the current
     * thread.
     */
    public static String describeCurrentThread() {
        return "@[name=" + Thread.currentThread().getName() + ", id=" + Thread.currentThread().getId() + ", priority="
                + Thread.currentThread().getPriority() + "]";
    }

    /**
     * Runs the task again each time it is interrupted and restores the interrupt flag once it has completed.
     */
    public static void runUninterruptibly(InterruptibleRunnable runnable) {
        // The interrupt is only recorded here, not restored inside the loop. Re-setting the flag
        // before the next run would make a blocking call throw again at once and spin.
        boolean wasInterrupted = false;
        while (true) {
            try {
                runnable.run();
                break;
            } catch (InterruptedException e) {
                // Remember the interruption and run the task again.
                wasInterrupted = true;
            }
        }
        // Restores the flag that the caught InterruptedException cleared, so code further up can
        // still see the interruption.
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Makes blocking await uninterruptible.
     */
    public static void awaitUninterruptibly(CountDownLatch latch) {
        runUninterruptibly(new LatchAwaitTask(latch));
    }

    /**
     * Runs the runnable on the handler's thread and blocks until it has finished.
     */
    public static void post(Handler handler, Runnable runnable) {
        callOnHandler(handler, new RunnableCallable(runnable));
    }

    /**
     * Makes blocking await uninterruptible and with timeout. Returns false if timed out without the latch getting
     * counted down - same as CountDownLatch.await.
     */
    public static boolean awaitTimeout(CountDownLatch latch, long timeoutMs) {
        // Elapsed time is measured with the monotonic clock so the remaining wait is not skewed by
        // wall-clock changes.
        final long startTime = SystemClock.elapsedRealtime();
        long currentTimeoutMs = timeoutMs;
        boolean result = false;
        boolean wasInterrupted = false;
        while (true) {
            try {
                // With a zero or negative timeout, await returns the latch state at once without
                // waiting.
                result = latch.await(currentTimeoutMs, TimeUnit.MILLISECONDS);
                break;
            } catch (InterruptedException e) {
                // Remember the interruption and keep waiting for the rest of the timeout.
                wasInterrupted = true;
                long elapsedTime = SystemClock.elapsedRealtime() - startTime;
                // The remaining wait is always computed from the original budget. For example,
                // with 1000 ms, an interrupt at 400 ms elapsed makes the next wait 600 ms; an
                // interrupt at 1000 ms or later stops the loop with result still false.
                currentTimeoutMs = timeoutMs - elapsedTime;
                if (currentTimeoutMs <= 0)
                    break;
            }
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /**
     * Returns a new array with inner's frames first and outer's after. For example, 3 inner and 5
     * outer frames give 8 entries, with outer at indices 3 to 7. Neither argument may be null.
     */
    public static StackTraceElement[] concatStackTraces(StackTraceElement[] inner, StackTraceElement[] outer) {
        final StackTraceElement[] combined = new StackTraceElement[inner.length + outer.length];
        System.arraycopy(inner, 0, combined, 0, inner.length);
        System.arraycopy(outer, 0, combined, inner.length, outer.length);
        return combined;
    }

    public static <V> V callOnHandler(Handler handler, Callable<V> callable) {
        // If the caller is already on the handler's looper thread, it runs the callable directly.
        // Posting and then waiting there would block the only thread that could run the posted
        // task. Checked and unchecked exceptions are both wrapped in RuntimeException.
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            // We are already on handler thread
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        ValueHolder<V> valueHolder = new ValueHolder<>();
        ErrorHolder errorHolder = new ErrorHolder();
        // A count of 1 means the wait below returns after a single countDown.
        CountDownLatch latch = new CountDownLatch(1);
        handler.post(new CallableTask<>(valueHolder, callable, errorHolder, latch));

        // The wait ignores interrupts, so this call only returns once the latch reaches zero.
        awaitUninterruptibly(latch);
        if (errorHolder.error != null) {
            RuntimeException runtimeException = new RuntimeException(errorHolder.error);
            // The rethrown exception carries the handler thread's frames followed by the caller's
            // frames, so one trace shows both sides of the hop.
            runtimeException.setStackTrace(concatStackTraces(errorHolder.error.getStackTrace(), runtimeException.getStackTrace()));
            throw runtimeException;
        }

        return valueHolder.value;
    }

    /**
     * Like Runnable but allowed to throw InterruptedException, which runUninterruptibly catches
     * and answers by running the task again.
     */
    public interface InterruptibleRunnable {

        void run() throws InterruptedException;
    }
}
