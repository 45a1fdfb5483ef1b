/*
 * Drives a countdown timer on the main looper with a recording subclass. The tests check the tick
 * order, what happens when cancel is called twice, and what a zero count does. Ticks count down
 * from the given count, and the looper's clock decides when each later tick and the finish run.
 */
package app.res.strings11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepeatTimerTest {
    /**
     * Logs each callback with its argument, so the order of ticks, finish and cancel can be
     * compared exactly.
     */
    static class Recorder extends RepeatTimer {
        final List<String> events = new ArrayList<>();

        Recorder(int count, int interval) {
            super(count, interval);
        }

        @Override
        public void onTick(int i) {
            events.add("tick" + i);
        }

        @Override
        public void onFinish() {
            events.add("finish");
        }

        @Override
        public void onCancel() {
            events.add("cancel");
        }
    }

    @Test
    public void ticksEachIntervalThenFinishes() {
        Recorder timer = new Recorder(3, 100);
        timer.start();
        shadowOf(Looper.getMainLooper()).idle();
        // The first tick carries the full count and runs as soon as posted work runs, before any
        // interval passes.
        assertEquals(List.of("tick3"), timer.events);
        // Over 300 ms with a 100 ms interval, tick2 and tick1 follow, then finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(List.of("tick3", "tick2", "tick1", "finish"), timer.events);
        assertFalse(timer.isRunning());
    }

    @Test
    public void cancelStopsTheTicksOnce() {
        Recorder timer = new Recorder(3, 100);
        timer.start();
        shadowOf(Looper.getMainLooper()).idle();
        timer.cancel();
        // The second cancel adds no second cancel event.
        timer.cancel();
        // 500 ms is well past the remaining ticks, and none of them arrive after the cancel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of("tick3", "cancel"), timer.events);
    }

    @Test
    public void noRepeatsFinishesInsideStart() {
        Recorder timer = new Recorder(0, 100);
        timer.start();
        // With zero repeats the finish is recorded before start returns, without running the
        // looper.
        assertEquals(List.of("finish"), timer.events);
        assertFalse(timer.isRunning());
    }
}
