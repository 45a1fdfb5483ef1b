/*
 * Reports how the file logger keeps up: for each written record, the average time an entry took,
 * the entries, when the tracer last wrote, the record's bytes and when its first entry came; the
 * totals add up for the process.
 */
package logger.report;

import android.util.Log;

public final class TraceReporter {
    public static final String TAG = "ObiwanTrace";
    private static final TraceReporter INSTANCE = new TraceReporter();

    public long records;
    public long entries;
    public long bytes;

    public static TraceReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void report(long averageMs, long count, long lastActivity, int length, long start) {
        records++;
        entries += count;
        bytes += length;
        Log.d(TAG, "record of " + count + " entries, " + length + " bytes, " + averageMs
                + " ms an entry, first at " + start + ", last write at " + lastActivity
                + "; in all " + records + " records, " + entries + " entries, " + bytes + " bytes");
    }
}
