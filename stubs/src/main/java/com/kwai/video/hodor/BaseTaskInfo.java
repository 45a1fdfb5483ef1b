/*
 * Stand-in for the Hodor download engine's task report base (the engine is native, part of the
 * player engine): the bytes fetched so far and the expected total.
 */
package com.kwai.video.hodor;

public class BaseTaskInfo {
    private final long progressBytes;
    private final long totalBytes;
    public String currentUrl = "";
    public String host = "";
    public String ip = "";
    public int stopReason;
    public String cdnStatJson = "";
    public long transferConsumeMs;

    public BaseTaskInfo(long progressBytes, long totalBytes) {
        this.progressBytes = progressBytes;
        this.totalBytes = totalBytes;
    }

    public long getProgressBytes() {
        return progressBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getDownloadedBytes() {
        return progressBytes;
    }

    public long getExpectBytes() {
        return totalBytes;
    }
}
