/*
 * Plain stand-in for the native vod player engine (a device matter): the prefetch queue. The
 * stand-in downloads nothing, so it takes the jobs and drops them, and no video has a preloaded
 * address.
 */
package com.kwai.video.ksvodplayercore.prefetcher;

public class KSPrefetcher {
    private static final KSPrefetcher sInstance = new KSPrefetcher();

    public static KSPrefetcher getInstance() {
        return sInstance;
    }

    /** What was prefetched for one video. */
    public static class ReportInfo {
        public String preloadUrl;
    }

    public int addTask(BasePrefetchModel model) {
        return 0;
    }

    public void removePrefetchModel(BasePrefetchModel model) {
    }

    public void removeAll() {
    }

    public void pauseAllTasks() {
    }

    public void resumeAllTasks() {
    }

    public ReportInfo getReportInfoByVideoId(String videoId) {
        return new ReportInfo();
    }
}
