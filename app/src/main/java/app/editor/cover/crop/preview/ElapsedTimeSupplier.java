/*
 * Kotlin no-argument function that reports the milliseconds passed since startTime on the
 * monotonic elapsedRealtime clock, so startTime must come from that clock, e.g. start 1000 and now
 * 1500 gives 500.
 */
package app.editor.cover.crop.preview;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ElapsedTimeSupplier extends Lambda implements Function0 {
    public final long startTime;

    public ElapsedTimeSupplier(long j) {
        super(0);
        this.startTime = j;
    }


    @Override 
    public Object invoke() {
        return elapsedMillis();
    }


    public final long elapsedMillis() {
        return SystemClock.elapsedRealtime() - startTime;
    }
}
