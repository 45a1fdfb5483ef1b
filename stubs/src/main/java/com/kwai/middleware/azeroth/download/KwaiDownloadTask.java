/*
 * Stand-in for the middleware SDK's download task (no registry serves that SDK): one started
 * request, with the time it took once it completed.
 */
package com.kwai.middleware.azeroth.download;

import android.os.SystemClock;

public class KwaiDownloadTask {
    private final KwaiDownloadRequest request;
    private final long startTime = SystemClock.elapsedRealtime();
    private long costTime;

    public KwaiDownloadTask(KwaiDownloadRequest request) {
        this.request = request;
    }

    public KwaiDownloadRequest getRequest() {
        return request;
    }

    /**
     * Milliseconds from the start to the completion; 0 until it completes.
     */
    public long getCostTime() {
        return costTime;
    }

    public void markCompleted() {
        costTime = SystemClock.elapsedRealtime() - startTime;
    }
}
