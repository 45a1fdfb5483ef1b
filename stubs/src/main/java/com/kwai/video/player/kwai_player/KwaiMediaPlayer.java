/*
 * Plain stand-in for the native player engine (a device matter): a live player that decodes and
 * draws nothing. prepareAsync reports prepared on the main looper for a set address (an empty one
 * is an error) and starts when built to; start, pause and release keep the state; the first start
 * reports that the picture shows (info 3). It downloads nothing and stalls never, so its traffic,
 * buffering and dropped counts stay 0 and it sends no QoS reports. The static log settings have no
 * native code to reach.
 */
package com.kwai.video.player.kwai_player;

import android.content.Context;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IKwaiRepresentationListener;
import com.kwai.video.player.KsMediaPlayer;
import app.release.ReleaseCallback;
import com.kwai.video.player.KlogObserver;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class KwaiMediaPlayer implements IKwaiMediaPlayer {
    public static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final boolean mStartOnPrepared;
    private final AspectAwesomeCache mCache = new AspectAwesomeCache();
    private String mDataSource;
    private boolean mPrepared;
    private boolean mPlaying;
    private boolean mRenderStarted;
    private boolean mReleased;
    private OnPreparedListener mOnPreparedListener;
    private OnErrorListener mOnErrorListener;
    private OnInfoListener mOnInfoListener;
    private boolean mLooping;
    /** Time played before the current start, and when that start was (uptime), for the position. */
    private long mPlayedMs;
    private long mStartedAt;
    private float mSpeed = 1f;
    private OnCompletionListener mOnCompletionListener;
    private OnSeekCompleteListener mOnSeekCompleteListener;
    private Surface mSurface;
    /** The local file's length (read from its metadata when prepared), else 0: unknown. */
    private long mDuration;
    private static long sNextPlayerId;
    private final long mPlayerId = ++sNextPlayerId;

    public KwaiMediaPlayer(Context context, boolean startOnPrepared) {
        mStartOnPrepared = startOnPrepared;
    }

    /** Whether the file's video is HDR: its colour transfer is PQ (SMPTE ST 2084) or HLG. */
    public static boolean isHdrFile(String path) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            String transfer = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_COLOR_TRANSFER);
            return String.valueOf(MediaFormat.COLOR_TRANSFER_ST2084).equals(transfer)
                    || String.valueOf(MediaFormat.COLOR_TRANSFER_HLG).equals(transfer);
        } catch (Exception e) {
            return false;
        }
    }

    public static void native_setKlogParam(KlogObserver.KlogParam param) {
    }

    public static void native_setKwaiLogLevel(int level) {
    }

    public static void native_setLogLevel(int level) {
    }

    public static void setPlayerNativeDebugInfoAuthKey(String key) {
    }

    @Override
    public void setDataSource(String url) {
        mDataSource = url;
    }

    @Override
    public void setDataSource(String url, Map<String, String> headers) {
        mDataSource = url;
    }

    @Override
    public void setDataSource(Context context, android.net.Uri uri) {
        mDataSource = uri != null ? uri.toString() : null;
    }

    /** Nothing is played out, so the stream makes no difference. */
    @Override
    public void setAudioStreamType(int streamType) {
    }

    @Override
    public void reset() {
        mHandler.removeCallbacksAndMessages(null);
        mDataSource = null;
        mPrepared = false;
        mPlaying = false;
        mRenderStarted = false;
        mPlayedMs = 0;
        mDuration = 0;
    }

    @Override
    public void prepareAsync() {
        post(() -> {
            if (TextUtils.isEmpty(mDataSource)) {
                // MediaPlayer's MEDIA_ERROR_UNKNOWN / MEDIA_ERROR_IO: nothing to open
                if (mOnErrorListener != null) mOnErrorListener.onError(this, 1, -1004);
                return;
            }
            mPrepared = true;
            mDuration = readDuration(mDataSource);
            if (mOnPreparedListener != null) mOnPreparedListener.onPrepared(this);
            if (mStartOnPrepared) start();
        });
    }

    @Override
    public void start() {
        if (!mPrepared || mReleased) return;
        if (!mPlaying) mStartedAt = android.os.SystemClock.uptimeMillis();
        mPlaying = true;
        if (!mRenderStarted) {
            mRenderStarted = true;
            post(() -> { if (mOnInfoListener != null) mOnInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0); });
        }
    }

    @Override
    public void pause() {
        mPlayedMs = getCurrentPosition();
        mPlaying = false;
    }

    @Override
    public void stop() {
        pause();
        mPrepared = false;
    }

    @Override
    public boolean isMediaPlayerValid() {
        return mPrepared && !mReleased;
    }

    @Override
    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    @Override
    public boolean isLooping() {
        return mLooping;
    }

    /** The time spent playing, as nothing is decoded. */
    @Override
    public long getCurrentPosition() {
        return mPlayedMs + (mPlaying ? (long) ((android.os.SystemClock.uptimeMillis() - mStartedAt) * mSpeed) : 0);
    }

    /** Playing goes on from there; nothing is decoded, so any position is taken. */
    @Override
    public void seekTo(long msec) {
        mPlayedMs = Math.max(0, msec);
        mStartedAt = android.os.SystemClock.uptimeMillis();
        post(() -> { if (mOnSeekCompleteListener != null) mOnSeekCompleteListener.onSeekComplete(this); });
    }

    /** The position runs at that speed from now on. */
    @Override
    public void setSpeed(float speed) {
        mPlayedMs = getCurrentPosition();
        mStartedAt = android.os.SystemClock.uptimeMillis();
        mSpeed = speed;
    }

    /** Kept; the stand-in's media has no length, so it never completes. */
    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    /** Nothing is played out, so no output latency. */
    @Override
    public float getAudioRawLatencySeconds() {
        return 0f;
    }

    /** One address, the first representation. */
    @Override
    public int getVodAdaptiveRepID() {
        return 0;
    }

    @Override
    public String getVodStatJson() {
        try {
            return new JSONObject().put("play_duration", getCurrentPosition()).put("looping", mLooping).toString();
        } catch (org.json.JSONException e) {
            return "{}";
        }
    }

    @Override
    public boolean isPlaying() {
        return mPlaying;
    }

    @Override
    public void release() {
        mPlaying = false;
        mReleased = true;
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void releaseAsync() {
        release();
    }

    private void post(Runnable r) {
        mHandler.post(() -> { if (!mReleased) r.run(); });
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    @Override
    public AspectAwesomeCache getAspectAwesomeCache() {
        return mCache;
    }

    @Override
    public long getDownloadDataSize() {
        return 0;
    }

    @Override
    public long bufferEmptyDuration() {
        return 0;
    }

    @Override
    public int bufferEmptyCount() {
        return 0;
    }

    @Override
    public Map<String, Long> getStreamQosInfo() {
        return new HashMap<>();
    }

    @Override
    public String getLiveStatJson() {
        return new JSONObject().toString();
    }

    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    /** Square samples: the stand-in's pictures are not stretched. */
    @Override
    public int getVideoSarNum() {
        return 1;
    }

    @Override
    public int getVideoSarDen() {
        return 1;
    }

    // Nothing is drawn, heard, measured or reported, so these are taken and dropped.

    @Override
    public void setSurface(Surface surface) {
        mSurface = surface;
    }

    @Override
    public void setVolume(float left, float right) {
    }

    @Override
    public void setPlayerMute(boolean mute) {
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    }

    @Override
    public void setLiveOnQosStatListener(OnQosStatListener listener) {
    }

    @Override
    public void setAppQosStatJson(JSONObject json) {
    }

    @Override
    public void stopLiveStatTimerImmediately() {
    }

    private static long readDuration(String source) {
        String path = source.startsWith("file://") ? source.substring("file://".length()) : source;
        if (!new java.io.File(path).isFile()) {
            return 0;
        }
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value != null ? Long.parseLong(value) : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public long getDuration() {
        return mDuration;
    }

    @Override
    public Surface getSurface() {
        return mSurface;
    }

    @Override
    public long getPlayerId() {
        return mPlayerId;
    }

    /** A plain address is played as it is. */
    @Override
    public String getCurrentTranscodeType() {
        return "";
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        mOnSeekCompleteListener = listener;
    }

    @Override
    public void releaseAsync(ReleaseCallback callback) {
        release();
        if (callback != null) {
            callback.onRelease(null);
        }
    }

    // Nothing is drawn, decoded, filtered or fetched by HTTP, and a plain address has one
    // representation, so these are taken and dropped.

    @Override
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
    }

    public void enableMediacodecDummy(boolean enable) {
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    @Override
    public void setKwaivppFilters(int type, String filters) {
    }

    @Override
    public void setRepresentation(int representationId) {
    }

    @Override
    public void setKwaiRepresentationListener(IKwaiRepresentationListener listener) {
    }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
    }

    @Override
    public void setOnFftDataCaptureListener(OnFftDataCaptureListener listener) {
    }

    @Override
    public void setOnAudioProcessPCMAvailableListener(KsMediaPlayer.OnAudioProcessPCMListener listener) {
    }

    @Override
    public void setKwaiInjectHttpCallback(KwaiInjectHttpCallback callback) {
    }

    @Override
    public void updateKwaiManfiest(String manifest) {
    }

    /** No QoS events are measured. */
    @Override
    public void setOnQosEventInfoListener(com.kwai.video.player.OnQosEventInfoListener listener) {
    }

    /** The listener that a VR playback hands head-tracking changes to. */
    public interface IHeadTrackerListener {
    }
}
