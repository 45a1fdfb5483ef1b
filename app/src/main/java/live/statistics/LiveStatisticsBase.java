/*
 * Holds public, mutable metrics for one live session: timings, byte and packet counts, frame size,
 * drops, retries, latency and ids. A subclass fills these fields and publishes them through
 * reportStatistics. The fields have no synchronization or validation, so the code that writes them
 * and the reporting subclass must agree on threading and units.
 */
package live.statistics;

import app.live.log.LiveLogConfig;

/**
 * 直播统计基类
 */
public abstract class LiveStatisticsBase {

    public static final String ADD_RETRY_COUNT = "LiveStatistics.addRetryCount";

    public static final String TAG = "LiveStatistics";

    /**
     * Each instance builds its own LiveLogConfig tagged with TAG when it is constructed.
     */
    public LiveLogConfig logger = new LiveLogConfig(TAG);
    public boolean enabled = true;

    public long startTime;
    public long endTime;
    /**
     * Pause, resume and idle times start at zero explicitly, as every other number field does by
     * default; the strings start null, so getSessionId returns null until sessionId is assigned.
     */
    public long pauseTime = 0;
    public long resumeTime = 0;
    public long idleTime = 0;

    public long lastReportTime;
    public long reportInterval;

    public float fps;
    public long bitrate;
    public long totalBytes;
    public long sentBytes;
    public long receivedBytes;
    public long packetCount;
    public long lastPacketTime;

    public int width;
    public int height;

    public int droppedFrames;
    public int retryCount;

    public long lagMillis;
    public long maxLatency;
    public long minLatency;

    public long uptimeMillis;

    public String sessionId;
    public String streamId;

    public long firstFrameTime;
    public long bufferingTime;
    public long stallTime;
    public long totalFrames;
    public long lastFrameTime;

    public String getSessionId() {
        return sessionId;
    }

    public abstract void reportStatistics();

}
