/*
 * Holds three process-wide atomic counters, each seeded once from SyncSettings when the class
 * loads.
 */
package app.pref.sync.counter;

import app.res.strings34.SyncSettings;

import java.util.concurrent.atomic.AtomicLong;

public class SequenceCounter {
    public static final AtomicLong primaryCounter = new AtomicLong(SyncSettings.getPrimaryCounterBase());
    public static final AtomicLong secondaryCounter = new AtomicLong(SyncSettings.getSecondaryCounterBase());
    public static final AtomicLong sequenceCounter = new AtomicLong(SyncSettings.getSequenceCounterBase());

    /**
     * The increment is atomic, so concurrent callers never get the same value; with a base of 100,
     * the first call returns 101.
     */
    public static long nextSequence() {
        return sequenceCounter.incrementAndGet();
    }
}
