/*
 * Plain stand-in for the native vod player engine (a device matter): it decodes and draws nothing,
 * but keeps the state the kit reads. prepareAsync reports prepared on the main looper (and starts
 * at once with setStartOnPrepared), start and pause run a position clock at the set speed, seekTo
 * moves it, the end of a known duration completes or loops, and a manifest source plays the
 * representation of the asked quality type. Duration is known only from a manifest.
 */
package com.kwai.video.ksvodplayercore;

import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;

import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.KwaiPlayerDebugInfoProvider;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.ksvodplayercore.danmakumask.KSRenderType;
import com.kwai.video.ksvodplayercore.downloader.OriginDownloadListener;
import com.kwai.video.ksvodplayercore.multirate.KwaiAdaptationSet;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest_JsonUtils;
import com.kwai.video.ksvodplayercore.multirate.KwaiRepresentation;
import com.kwai.video.player.IMediaPlayer;

import java.util.HashMap;
import java.util.Map;

public class KSVodPlayer implements IKSVodPlayer, KwaiPlayerDebugInfoProvider {
    /** Event: the first picture is shown (sent on the first start). */
    public static final int EVENT_RENDER_START = 3;

    /** Last position of each address, for setPlayFromHistory. */
    private static final Map<String, Long> sHistory = new HashMap<>();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final KSVodPlayerBuilder mBuilder;
    private KwaiMediaManifest mManifest;
    private KwaiRepresentation mRepresentation;
    private String mPlayUrl;
    private long mDuration;

    private boolean mPreparing;
    private boolean mPrepared;
    private boolean mPlaying;
    private boolean mRenderStarted;
    private boolean mReleased;
    private boolean mLooping;
    private float mSpeed = 1.0f;
    /** Position at mClockStart; while playing the position grows from it with the clock. */
    private long mPosition;
    private long mClockStart;

    private OnPreparedListener mOnPreparedListener;
    private OnEventListener mOnEventListener;
    private OnErrorListener mOnErrorListener;
    private OnVideoSizeChangedListener mOnVideoSizeChangedListener;
    private OnCompletionListener mOnCompletionListener;
    private OnManifestPlaySelectedRepIdListener mOnSelectedRepIdListener;

    private final Runnable mCompletion = new Runnable() {
        @Override
        public void run() {
            mPosition = mDuration;
            mPlaying = false;
            if (mOnCompletionListener != null) mOnCompletionListener.onCompletion();
        }
    };

    public KSVodPlayer(KSVodPlayerBuilder builder) {
        mBuilder = builder;
        if (builder.mUrlType == 3) {
            mManifest = KwaiMediaManifest_JsonUtils.fromJson(builder.mUrl);
            selectRepresentation(builder.mQualityType);
        } else {
            mPlayUrl = builder.mUrl;
        }
    }

    /** Picks the representation of the quality type, else the first one with an address. */
    private void selectRepresentation(String qualityType) {
        if (mManifest == null || mManifest.adaptationSet == null) return;
        KwaiRepresentation first = null;
        for (KwaiAdaptationSet set : mManifest.adaptationSet) {
            if (set.representation == null) continue;
            for (KwaiRepresentation rep : set.representation) {
                if (rep == null || TextUtils.isEmpty(rep.url)) continue;
                if (TextUtils.equals(rep.qualityType, qualityType)) {
                    use(set, rep);
                    return;
                }
                if (first == null) {
                    first = rep;
                    use(set, rep);
                }
            }
        }
    }

    private void use(KwaiAdaptationSet set, KwaiRepresentation rep) {
        mRepresentation = rep;
        mPlayUrl = rep.url;
        mDuration = set.duration;
    }

    public KwaiMediaManifest getKwaiManifestModel() {
        return mManifest;
    }

    public int prepareAsync() {
        if (mReleased || mPreparing || mPrepared) return -1;
        if (TextUtils.isEmpty(mPlayUrl)) {
            // MediaPlayer's MEDIA_ERROR_UNKNOWN / MEDIA_ERROR_IO: nothing to open
            post(() -> { if (mOnErrorListener != null) mOnErrorListener.onError(1, -1004); });
            return -1;
        }
        mPreparing = true;
        if (mBuilder.mPlayFromHistory && sHistory.containsKey(mPlayUrl)) {
            mPosition = sHistory.get(mPlayUrl);
        } else {
            mPosition = mBuilder.mSeekAtStart;
        }
        post(() -> {
            mPreparing = false;
            mPrepared = true;
            if (mOnPreparedListener != null) mOnPreparedListener.onPrepared();
            if (mRepresentation != null) {
                if (mOnSelectedRepIdListener != null) mOnSelectedRepIdListener.onManifestPlaySelectedRepId(mRepresentation.id);
                if (mOnVideoSizeChangedListener != null && mRepresentation.width > 0) {
                    mOnVideoSizeChangedListener.onVideoSizeChanged(mRepresentation.width, mRepresentation.height, 1, 1);
                }
            }
            if (mBuilder.mStartOnPrepared) start();
        });
        return 0;
    }

    public void start() {
        if (!mPrepared || mPlaying || mReleased) return;
        if (mDuration > 0 && mPosition >= mDuration) mPosition = 0;
        mClockStart = SystemClock.uptimeMillis();
        mPlaying = true;
        scheduleCompletion();
        if (!mRenderStarted) {
            mRenderStarted = true;
            post(() -> { if (mOnEventListener != null) mOnEventListener.onEvent(EVENT_RENDER_START, 0); });
        }
    }

    public void pause() {
        mPosition = getCurrentPosition();
        mPlaying = false;
        mHandler.removeCallbacks(mCompletion);
    }

    public void stop() {
        pause();
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public boolean isPrepared() {
        return mPrepared;
    }

    /** The stand-in never fails once prepared, so there is nothing to retry. */
    public boolean retryPlayback() {
        return false;
    }

    public long getCurrentPosition() {
        if (!mPlaying) return mPosition;
        long position = mPosition + (long) ((SystemClock.uptimeMillis() - mClockStart) * mSpeed);
        if (mDuration > 0) {
            position = mLooping ? position % mDuration : Math.min(position, mDuration);
        }
        return position;
    }

    public long getDuration() {
        return mDuration;
    }

    public void seekTo(long msec) {
        mPosition = Math.max(0, mDuration > 0 ? Math.min(msec, mDuration) : msec);
        mClockStart = SystemClock.uptimeMillis();
        scheduleCompletion();
    }

    public void setSpeed(float speed) {
        mPosition = getCurrentPosition();
        mClockStart = SystemClock.uptimeMillis();
        mSpeed = speed;
        scheduleCompletion();
    }

    public void setLooping(boolean looping) {
        mPosition = getCurrentPosition();
        mClockStart = SystemClock.uptimeMillis();
        mLooping = looping;
        scheduleCompletion();
    }

    public boolean isLooping() {
        return mLooping;
    }

    private void scheduleCompletion() {
        mHandler.removeCallbacks(mCompletion);
        if (mPlaying && !mLooping && mDuration > 0 && mSpeed > 0) {
            mHandler.postDelayed(mCompletion, (long) ((mDuration - mPosition) / mSpeed));
        }
    }

    public String getCurrentPlayUrl() {
        return mPlayUrl;
    }

    /** 1: the kit's own player, as KSMediaPlayerBuilder calls it. */
    public int getPlayerType() {
        return 1;
    }

    /** Plays another address of the same video from the current position. */
    public void switchVideoQuality(String url, String qualityType) {
        if (!TextUtils.isEmpty(url)) mPlayUrl = url;
    }

    public void switchVideoQualityWithManifestQualityType(String manifest, String qualityType) {
        if (!TextUtils.isEmpty(manifest)) {
            KwaiMediaManifest parsed = KwaiMediaManifest_JsonUtils.fromJson(manifest);
            if (parsed != null) mManifest = parsed;
        }
        selectRepresentation(qualityType);
        if (mRepresentation != null && mOnSelectedRepIdListener != null) {
            int id = mRepresentation.id;
            post(() -> { if (mOnSelectedRepIdListener != null) mOnSelectedRepIdListener.onManifestPlaySelectedRepId(id); });
        }
    }

    public KwaiPlayerDebugInfo getDebugInfo() {
        KwaiPlayerDebugInfo info = new KwaiPlayerDebugInfo();
        info.mAppVodQosDebugInfo = new AppVodQosDebugInfoNew();
        info.mAppVodQosDebugInfo.metaDurationMs = mDuration;
        info.mAppVodQosDebugInfo.currentPositionMs = getCurrentPosition();
        info.mPlayerApplyConfig.inputUrl = mPlayUrl;
        if (mRepresentation != null) {
            info.mAppVodQosDebugInfo.metaWidth = mRepresentation.width;
            info.mAppVodQosDebugInfo.metaHeight = mRepresentation.height;
            info.mAppVodQosDebugInfo.metaFps = mRepresentation.frameRate;
            info.mAppVodQosDebugInfo.bitrate = mRepresentation.avgBitrate;
        }
        return info;
    }

    /** No native player stands behind the stand-in. */
    public IMediaPlayer getKwaiMediaPlayer() {
        return null;
    }

    public void releaseAsync(OnVodPlayerReleaseListener listener) {
        if (!TextUtils.isEmpty(mPlayUrl)) sHistory.put(mPlayUrl, getCurrentPosition());
        pause();
        mReleased = true;
        mPrepared = false;
        mHandler.removeCallbacksAndMessages(null);
        if (listener != null) mHandler.post(listener::onPlayerRelease);
    }

    private void post(Runnable r) {
        mHandler.post(() -> { if (!mReleased) r.run(); });
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnEventListener(OnEventListener listener) {
        mOnEventListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void setVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        mOnVideoSizeChangedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnManifestPlaySelectedRepIdListener(OnManifestPlaySelectedRepIdListener listener) {
        mOnSelectedRepIdListener = listener;
    }

    // The stand-in buffers, downloads, fails, reports and draws nothing, so these callbacks and
    // render settings are taken and never used.

    public void setBufferingUpdateListener(OnBufferingUpdateListener listener) {
    }

    public void setOnErrorRefreshUrlListener(OnErrorRefreshUrlListener listener) {
    }

    public void setOnPlayFinishReportListener(OnPlayFinishReportListener listener) {
    }

    public void setOriginDownloadListener(OriginDownloadListener listener) {
    }

    public void setVodSubtitleListener(IVodSubtitleListener listener) {
    }

    public void addSubtitle(String url, boolean selected) {
    }

    public void setSubtitleSelected(int index, boolean selected) {
    }

    public void setSurface(Surface surface) {
    }

    public void setVolume(float left, float right) {
    }

    public void updateVideoContext(KSVodVideoContext context) {
    }

    public void updateRenderType(KSRenderType videoType, KSRenderType maskType, float frameRate) {
    }

    public void enableDanmakuMask(boolean enable) {
    }

    public boolean setMaskVttUrl(String url) {
        return false;
    }

    public void updateDanmakuRect(RectF rect) {
    }

    public void updateVideoRect(RectF rect) {
    }
}
