/*
 * One resource sample of a page's web view: when it was taken, the memory in use, the media codec
 * count, the CPU usage and the sample count at that moment (the load profiler builds one per
 * sample, keeps the list and the last one, and the perf snapshot copies them into its report).
 */
package app.webview.bridge;

public class PerformanceStats {
    public long timestamp;
    public Long memoryUsage;
    public Float mediaCodecCount;
    public Float cpuUsage;
    public Integer fps;

    public PerformanceStats(long timestamp, long memoryUsage, float mediaCodecCount, float cpuUsage, int fps) {
        this.timestamp = timestamp;
        this.memoryUsage = memoryUsage;
        this.mediaCodecCount = mediaCodecCount;
        this.cpuUsage = cpuUsage;
        this.fps = fps;
    }
}
