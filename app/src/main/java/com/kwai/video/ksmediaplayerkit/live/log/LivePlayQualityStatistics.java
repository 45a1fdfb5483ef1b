/*
 * Sums up one live play for its quality report: from its start (the click time) to its end, the
 * stream and host, retries and their last reason, traffic, buffering time and count, the fields
 * the players dropped and the last player's own stats. upload sends it as one event through
 * LiveLogReport.
 */
package com.kwai.video.ksmediaplayerkit.live.log;

import android.os.SystemClock;

import com.kwai.video.ksmediaplayerkit.Logger.IReporter;
import com.kwai.video.ksmediaplayerkit.live.KSLiveVideoContext;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Each play fills one instance: logStart takes the click time and stream id, logEnd stamps the
 * end, and the setters and adders sum retries, traffic, buffering and dropped fields as events
 * come. Buffering spans are timed in pairs on the monotonic clock: logStartBufferTime opens one
 * and logEndBufferTimeThenAddIfNeed closes it and adds its length. upload then turns all fields
 * into one JSON event. Nothing is cleared after upload, so an instance holds one play.
 */
public class LivePlayQualityStatistics {
    public static final String EVENT_LIVE_PLAY_QUALITY = "VP_LIVE_PLAY_QUALITY";

    public boolean mIsPreload;
    public String mLiveStreamId;
    public String mHost;
    public long mStartTimeMs;
    public long mEndTimeMs;
    public int mRetryCount;
    public int mRetryReason;
    public long mTraffic;
    public long mBufferTimeMs;
    public int mBlockCount;
    /** Start of the buffering span being timed, or -1. */
    public long mBufferStartMs = -1;
    /**
     * Totals per field name over every player of the play; fillDroppedFieldsWithStreamQosInfo adds
     * into it.
     */
    public final Map<String, Long> mDroppedFields = new HashMap<>();
    public String mPlayerQosJson;

    public void setIsPreload(boolean isPreload) {
        mIsPreload = isPreload;
    }

    public void logStart(KSLiveVideoContext context) {
        // play_duration subtracts this from logEnd's System.currentTimeMillis, so clickTimeMs must
        // be on that same wall clock.
        mStartTimeMs = context.clickTimeMs;
        mLiveStreamId = context.liveStreamId;
    }

    public void logEnd() {
        mEndTimeMs = System.currentTimeMillis();
    }

    public void setHost(String host) {
        mHost = host;
    }

    public String getHost() {
        return mHost;
    }

    public void setLiveStreamId(String liveStreamId) {
        mLiveStreamId = liveStreamId;
    }

    public void addRetryCount() {
        mRetryCount++;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    public int getRetryReason() {
        return mRetryReason;
    }

    public void setRetryReason(int retryReason) {
        mRetryReason = retryReason;
    }

    public LivePlayQualityStatistics addTraffic(long bytes) {
        mTraffic += bytes;
        return this;
    }

    public LivePlayQualityStatistics fillDroppedFieldsWithStreamQosInfo(Map<String, Long> streamQosInfo) {
        if (streamQosInfo != null) {
            for (Map.Entry<String, Long> field : streamQosInfo.entrySet()) {
                Long before = mDroppedFields.get(field.getKey());
                // A key not seen yet counts from 0; a key already at 3 that gets 2 more ends at 5.
                mDroppedFields.put(field.getKey(), (before == null ? 0 : before) + field.getValue());
            }
        }
        return this;
    }

    public LivePlayQualityStatistics addBufferTime(long ms) {
        mBufferTimeMs += ms;
        return this;
    }

    public LivePlayQualityStatistics addBlockCount(int count) {
        mBlockCount += count;
        return this;
    }

    public LivePlayQualityStatistics setPlayerQosJson(String json) {
        mPlayerQosJson = json;
        return this;
    }

    public void logStartBufferTime() {
        // Calling this again before the span is closed restarts it, and the time already spent in
        // it is not counted.
        mBufferStartMs = SystemClock.elapsedRealtime();
    }

    public LivePlayQualityStatistics logEndBufferTimeThenAddIfNeed() {
        // -1 means no span is open, so a close without a start, or a second close, adds nothing; a
        // span opened at 1000 and closed at 1600 adds 600 ms.
        if (mBufferStartMs >= 0) {
            mBufferTimeMs += SystemClock.elapsedRealtime() - mBufferStartMs;
            mBufferStartMs = -1;
        }
        return this;
    }

    public void upload() {
        IReporter reporter = LiveLogReport.get().getLogger();
        // With no reporter set, the event is dropped and the gathered numbers stay as they are.
        if (reporter == null) {
            return;
        }
        try {
            JSONObject stat = new JSONObject();
            stat.put("stream_id", mLiveStreamId);
            stat.put("domain", mHost);
            stat.put("is_preload", mIsPreload);
            stat.put("play_start_time", mStartTimeMs);
            // logEnd must run before this for the value to be the play's length.
            stat.put("play_duration", mEndTimeMs - mStartTimeMs);
            stat.put("retry_cnt", mRetryCount);
            stat.put("retry_reason", mRetryReason);
            stat.put("traffic", mTraffic);
            stat.put("buffer_time", mBufferTimeMs);
            stat.put("block_cnt", mBlockCount);
            // The Long totals become a nested JSON object, one member per field name.
            stat.put("dropped", new JSONObject(mDroppedFields));
            stat.put("player_qos", mPlayerQosJson);
            reporter.logEvent(EVENT_LIVE_PLAY_QUALITY, stat.toString(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
