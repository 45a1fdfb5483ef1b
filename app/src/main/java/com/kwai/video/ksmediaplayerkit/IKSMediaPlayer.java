/*
 * The media player kit's player: a stream set up by KSMediaPlayerBuilder is prepared, played,
 * paused, sought and released through it, and reports back through the listeners below.
 * KSMediaPlayer is the public one and KSMediaPlayerInternal the one it drives.
 */
package com.kwai.video.ksmediaplayerkit;

import android.graphics.RectF;
import android.view.Surface;

import com.kwai.video.ksmediaplayerkit.Utils.KSMediaPlayerDebugInfo;
import com.kwai.video.ksmediaplayerkit.download.KSMediaPlayerDownloadListener;
import com.kwai.video.ksmediaplayerkit.manifest.KSManifest;
import com.kwai.video.ksmediaplayerkit.manifest.KSRepresentation;
import com.kwai.video.ksmediaplayerkit.subtitle.KSMediaSubtitleDetail;

import java.util.List;

/**
 * Splits the player into commands and callbacks. Settings and controls go in through the methods
 * below, and results come back through listener objects set beforehand. Preparation is
 * asynchronous: prepareAsync returns at once, and success or failure arrives later through
 * OnPreparedListener or OnErrorListener. releaseAsync also finishes later and then notifies its
 * OnPlayerReleaseListener.
 */
public interface IKSMediaPlayer {

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnEventListener {
        void onEvent(int what, int arg);
    }

    interface OnErrorListener {
        /**
         * what carries the error code, and the kit's own errors, such as -5200 or -40003, pass 0
         * as arg.
         */
        void onError(int what, int arg, String error);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(int width, int height, int sarNum, int sarDen);
    }

    /** One size change, carried in one message to the main thread. */
    class VideoSize {
        public int width;
        public int height;
        public int sar_num;
        public int sar_den;

        public VideoSize(int width, int height, int sarNum, int sarDen) {
            this.width = width;
            this.height = height;
            this.sar_num = sarNum;
            this.sar_den = sarDen;
        }
    }

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(int buffered);
    }

    interface OnRepresentationSelectListener {
        void onRepresentationResult(KSManifest manifest);

        void onSelect(KSRepresentation representation);
    }

    /** A new address for the stream after an error; null keeps the old one. */
    class RefreshUrlInfo {
        public String url;
    }

    interface OnErrorRefreshUrlListener {
        /**
         * KSMediaPlayer returns null here when no refresh listener is set.
         */
        RefreshUrlInfo onRefreshUrl(int type);
    }

    interface OnSubtitleListener {
        void onSubtitleCues(List<KSMediaSubtitleDetail> cues);

        void onSelectedSubtitleStatusChange(int status, int id);
    }

    interface OnPlayFinishReportListener {
        /**
         * reportData is a JSON string that KSMediaPlayer merges with adapter data before logging,
         * and that class's public setter for this listener does nothing.
         */
        void onReport(String reportData);
    }

    interface OnPlayerReleaseListener {
        void onPlayerRelease();
    }

    void setOnPlayFinishReportListener(OnPlayFinishReportListener listener);

    String getCurrentPlayUrl();

    /**
     * Implementations may return -1 when no stream is loaded yet, as KSMediaPlayer does, and
     * getDuration and getPlayerType use the same fallback.
     */
    long getCurrentPosition();

    KSMediaPlayerDebugInfo getDebugInfo();

    long getDuration();

    int getPlayerType();

    boolean isLooping();

    boolean isPlaying();

    boolean isPrepared();

    void pause();

    boolean retryPlayback();

    void start();

    void stop();

    /**
     * Returns a status, not the outcome of preparation: KSMediaPlayer gives -1 on a repeated call
     * and 0 when it has only issued a play info request.
     */
    int prepareAsync();

    void enableDanmakuMask(boolean enable);

    /**
     * KSMediaPlayer drops a seek made before its inner player exists instead of queueing it.
     */
    void seekTo(long mseconds);

    void setBufferingUpdateListener(OnBufferingUpdateListener listener);

    /**
     * Returns whether the address was applied, and false can still mean it was stored for later,
     * as in KSMediaPlayer.
     */
    boolean setDanmakuMaskVttUrl(String url);

    void setLooping(boolean loop);

    void setOnDownloadListener(KSMediaPlayerDownloadListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnErrorRefreshUrlListener(OnErrorRefreshUrlListener listener);

    void setOnEventListener(OnEventListener listener);

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnRepresentationSelectListener(OnRepresentationSelectListener listener);

    void setOnSubtitleListener(OnSubtitleListener listener);

    void setPlayerScene(int scene);

    void setSpeed(float speed);

    void setSurface(Surface surface);

    void setVideoContext(KSMediaPlayerVideoContext videoContext);

    void setVideoSizeChangedListener(OnVideoSizeChangedListener listener);

    void setSubtitleSelected(int language, boolean enable);

    void setVolume(float leftVolume, float rightVolume);

    /**
     * In KSMediaPlayer this behaves like the two-argument form with a null play URL type.
     */
    void switchVideoQuality(String quality);

    void switchVideoQuality(String quality, String playUrlType);

    void switchVideoQualityWithType(String type);

    void updateDanmakuRect(RectF rect);

    void updateVideoRect(RectF rect);

    /**
     * The listener fires after release completes, and KSMediaPlayer calls it directly when no
     * inner player was ever created.
     */
    void releaseAsync(OnPlayerReleaseListener listener);
}
