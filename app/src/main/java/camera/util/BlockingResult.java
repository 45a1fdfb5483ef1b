package camera.util;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A result that one thread sets once and other threads wait for: get blocks until it is set, or
 * until the timeout passes, when it returns null.
 */
public class BlockingResult<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile T value;

    public void set(T result) {
        if (done.getCount() > 0) {
            value = result;
            done.countDown();
        }
    }

    public void complete(T result) {
        set(result);
    }

    public T get() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return value;
    }

    public T get(long timeout, TimeUnit unit) {
        try {
            return done.await(timeout, unit) ? value : null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
