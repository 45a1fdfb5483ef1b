/*
 * The timeline TimelineFactory makes: each pin is kept, offered to the processor on the setting
 * thread and then handed to it on the timeline's own thread. finish (or release, which the
 * timeout calls as failed) hands the processor every pin with the extra values and stops the
 * thread. limit caps the pins kept (-1: none); protect keeps a processor's error from reaching the
 * thread; mark logs each pin.
 */
package app.pagelist.timeline;

import android.util.Log;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.page.cost.ITimeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultTimeline implements ITimeline {
    public final Processor processor;
    public final long limit;
    public final boolean protect;
    public final boolean mark;
    public final List<Pin> pins = new ArrayList<>();
    public final Map<String, String> extra = new LinkedHashMap<>();
    public final TimelineThread thread;
    public boolean finished;

    public DefaultTimeline(Processor processor, long timeout, long limit, boolean protect, boolean mark) {
        this.processor = processor;
        this.limit = limit;
        this.protect = protect;
        this.mark = mark;
        this.thread = new TimelineThread(this, timeout);
    }

    @Override
    public void pin(@NonNull String name) {
        pin(name, System.currentTimeMillis());
    }

    @Override
    public void pin(@NonNull String name, long time) {
        final Pin pin = new Pin(name, time);
        final List<Pin> snapshot;
        synchronized (this) {
            if (finished || (limit >= 0 && pins.size() >= limit)) {
                return;
            }
            pins.add(pin);
            snapshot = new ArrayList<>(pins);
        }
        if (mark) {
            Log.d(TimelineFactory.TAG, "pin: " + pin);
        }
        if (processor.onPinAnyThread(pin, snapshot)) {
            return;
        }
        thread.post(() -> run(() -> processor.onPin(pin, snapshot)));
    }

    @Override
    public synchronized void putExtra(@NonNull String key, @NonNull String value) {
        extra.put(key, value);
    }

    @Override
    public void finish() {
        release(false);
    }

    /** Ends the timeline once: the processor hears every pin, as failed when isException. */
    public void release(boolean isException) {
        final List<Pin> all;
        final Map<String, String> allExtra;
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
            all = new ArrayList<>(pins);
            allExtra = new LinkedHashMap<>(extra);
        }
        thread.post(() -> run(() -> processor.onTimelineFinished(all, allExtra, isException)));
        thread.quit();
    }

    @Override
    public void abort() {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
        }
        thread.quit();
    }

    @Override
    public synchronized boolean isFinished() {
        return finished;
    }

    public final void run(Runnable step) {
        if (!protect) {
            step.run();
            return;
        }
        try {
            step.run();
        } catch (RuntimeException e) {
            Log.e(TimelineFactory.TAG, "processor failed", e);
        }
    }
}
