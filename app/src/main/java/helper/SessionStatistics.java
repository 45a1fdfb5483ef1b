/*
 * Plain data record of one playback session's measurements and extras, with public mutable fields
 * and a debug toString. The two constant keys name extras for reports made with no player and when
 * a player is detached.
 */
package helper;

import androidx.annotation.Nullable;

import java.util.Map;

public class SessionStatistics {
    public static final String NO_PLAYER_REPORT_KEY = "EXTRA_REPORT_WITH_NO_PLAYER";
    public static final String DETACH_PLAYER_REPORT_KEY = "EXTRA_DETACH_PLAYER_REPORT";
    /**
     * Stays null until assigned; toString then prints mExtras=null instead of failing.
     */
    @Nullable
    public Map<String, Object> extras;
    public long mediaDuration;
    public long playDuration;
    public long playPauseDuration;
    public long clickToFirstFrame;
    public long prepareDuration;
    public long bufferDuration;
    public String uuidSession;
    public boolean hasDownloaded;
    public int stalledCount;
    public float fps;
    public long maxPlayedPos;
    /**
     * The JSON strings start empty rather than null, so an unset one prints as mVideoStatJson=''
     * in toString, while an unset uuidSession prints as 'null'.
     */
    public String videoStatJson = "";
    public String briefVideoStatJson = "";

    @Override
    public String toString() {
        // Each label carries an m prefix, so playDuration prints as mPlayDuration, string fields
        // are wrapped in single quotes, and the printed class name is SessionStatisticsData.
        return "SessionStatisticsData{" +
                "mExtras=" + extras +
                ", mMediaDuration=" + mediaDuration +
                ", mPlayDuration=" + playDuration +
                ", mPlayPauseDuration=" + playPauseDuration +
                ", mClickToFirstFrame=" + clickToFirstFrame +
                ", mPrepareDuration=" + prepareDuration +
                ", mBufferDuration=" + bufferDuration +
                ", mUuidSession='" + uuidSession + '\'' +
                ", mHasDownloaded=" + hasDownloaded +
                ", mStalledCount=" + stalledCount +
                ", mFps=" + fps +
                ", mMaxPlayedPos=" + maxPlayedPos +
                ", mVideoStatJson='" + videoStatJson + '\'' +
                ", mBriefVideoStatJson='" + briefVideoStatJson + '\'' +
                '}';
    }
}
