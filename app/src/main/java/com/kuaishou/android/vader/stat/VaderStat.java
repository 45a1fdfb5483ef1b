/*
 * The log client's counts: messages recorded, written to the storage, and waiting to be flushed.
 */
package com.kuaishou.android.vader.stat;

public class VaderStat {
    public final int recordedCount;
    public final int flushedCount;
    public final int pendingCount;

    public VaderStat(int recordedCount, int flushedCount, int pendingCount) {
        this.recordedCount = recordedCount;
        this.flushedCount = flushedCount;
        this.pendingCount = pendingCount;
    }
}
