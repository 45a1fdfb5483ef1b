/*
 * Captures the looper of TimerManager's handler thread and advances that looper's clock with
 * Robolectric. It checks that rescheduling a key replaces its task, that a repeating task stops
 * once cancelled, and that a task can cancel its own key while it runs.
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class TimerManagerTest {
    @Test
    public void scheduledTaskRepeatsUntilCancelledAndRescheduleReplaces() throws Exception {
        AtomicReference<Looper> looper = new AtomicReference<>();
        CountDownLatch started = new CountDownLatch(1);
        // The looper is read from inside a posted runnable, and the latch holds the test until the
        // looper has been set.
        TimerManager.getHandlerThread().post(() -> {
            looper.set(Looper.myLooper());
            started.countDown();
        });
        started.await(5, TimeUnit.SECONDS);

        AtomicInteger runs = new AtomicInteger();
        AtomicInteger replaced = new AtomicInteger();
        TimerManager.schedule("replaced", 100, replaced::incrementAndGet);
        // With the same key, the one-shot task is replaced and never runs; the new task first runs
        // at 100 ms, then every 50 ms.
        TimerManager.schedule("replaced", 100, 50, runs::incrementAndGet);

        shadowOf(looper.get()).idleFor(Duration.ofMillis(100));
        assertEquals(1, runs.get());
        shadowOf(looper.get()).idleFor(Duration.ofMillis(100));
        // Runs at 150 ms and 200 ms bring the count to 3.
        assertEquals(3, runs.get());

        TimerManager.cancel("replaced");
        shadowOf(looper.get()).idleFor(Duration.ofMillis(500));
        assertEquals(3, runs.get());
        // The replaced task never ran, even across the 700 ms that passed in all.
        assertEquals(0, replaced.get());

        AtomicInteger selfCancelled = new AtomicInteger();
        TimerManager.schedule("self", 50, () -> {
            selfCancelled.incrementAndGet();
            TimerManager.cancel("self");
        });
        // The task that cancels its own key while running has run only once after 300 ms.
        shadowOf(looper.get()).idleFor(Duration.ofMillis(300));
        assertEquals(1, selfCancelled.get());
    }
}
