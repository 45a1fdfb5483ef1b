/*
 * Wraps a KSMediaPlayerInternal behind the IKSMediaPlayer interface. The inner player is created
 * in the constructor when the builder has no play token source. Otherwise it is created only after
 * prepareAsync asks KSMediaPlayerAdapterImpl for video info and turns that info into a manifest.
 * Until the inner player exists, setters store their values in fields that initPlayerListener
 * later pushes onto it, and getters return fallbacks such as -1, false or an empty string.
 * Listener fields are read through forwarding objects at callback time. On release, the inner
 * player's finish report is merged with the adapter's report data and logged as one event.
 */
package com.kwai.video.ksmediaplayerkit;

import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.kwai.video.ksmediaplayeradapter.IKSMediaPlayerAdapterCallBack;
import com.kwai.video.ksmediaplayeradapter.KSMediaPlayerAdapterImpl;
import com.kwai.video.ksmediaplayeradapter.cache.KSMediaPlayerPlayInfoCacheManager;
import com.kwai.video.ksmediaplayeradapter.model.KSMediaPlayerVideoInfo;
import com.kwai.video.ksmediaplayeradapter.model.KSPlayTokenSource;
import com.kwai.video.ksmediaplayerkit.Logger.KSMediaPlayerReporter;
import com.kwai.video.ksmediaplayerkit.Utils.ConvertUtils;
import com.kwai.video.ksmediaplayerkit.Utils.KSMediaPlayerDebugInfo;
import com.kwai.video.ksmediaplayerkit.download.KSMediaPlayerDownloadInfo;
import com.kwai.video.ksmediaplayerkit.download.KSMediaPlayerDownloadListener;
import com.kwai.video.ksmediaplayerkit.manifest.KSManifest;
import com.kwai.video.ksmediaplayerkit.manifest.KSMediaPlayerCDNDispatchManager;
import com.kwai.video.ksmediaplayerkit.manifest.KSRepresentation;
import com.kwai.video.ksmediaplayerkit.subtitle.KSMediaSubtitleDetail;
import com.kwai.video.ksvodplayercore.KSVodPlayerBuilder;
import com.kwai.video.ksvodplayercore.logger.KSVodLogger;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class KSMediaPlayer implements IKSMediaPlayer {

    public static final String TAG = "KSMediaPlayer";
    /**
     * Message code handled by mMainHandler. Only the security-check failure in prepareAsync posts
     * it, through sendMessage.
     */
    public static final int MSG_NOTIFY_ON_ERROR = 100;

    public KSMediaPlayerBuilder mMediaPlayerBuilder;
    public KSVodPlayerBuilder mVodPlayerBuilder;

    public KSMediaPlayerAdapterImpl mPlayerAdapter;
    /**
     * Taken from the adapter in releaseAsync before the inner player is released, so the
     * finish-report callback can merge it in later.
     */
    public String mAdapterReportData;

    /**
     * Stays null on the token path until onGetPlayInfoSuccess builds it. Every delegating method
     * below checks it for null first.
     */
    public KSMediaPlayerInternal mInternalPlayer;

    // 需要记录的相关属性
    public AtomicBoolean mIsPreparing = new AtomicBoolean();
    /**
     * These cached values let setters called before the inner player exists still take effect,
     * because initPlayerListener replays each one onto the new player. The defaults of 1.0 are the
     * values replayed when no setter was called.
     */
    public Surface mSurface;
    public float mSpeed = 1.0f;
    public float mLeftVolume = 1.0f;
    public float mRightVolume = 1.0f;
    public boolean mLoop;
    public boolean mEnableDanmakuMask;
    public String mDanmakuMaskVttUrl;
    /**
     * Both rects stay null until updated, and initPlayerListener forwards them only when they are
     * non-null.
     */
    public RectF mDanmakuRect;
    public RectF mVideoRect;
    public KSMediaPlayerVideoContext mVideoContext;

    // 监听器相关
    public OnPreparedListener onPreparedListener;
    /**
     * The forwarding objects in initPlayerListener read these fields when a callback fires. A
     * listener set or replaced before or after the inner player is created is therefore still
     * used.
     */
    public OnEventListener onEventListener;
    public OnErrorListener onErrorListener;
    public OnVideoSizeChangedListener onVideoSizeChangedListener;
    public OnBufferingUpdateListener onBufferingUpdateListener;
    public OnRepresentationSelectListener onRepresentationSelectListener;
    public OnErrorRefreshUrlListener onErrorRefreshUrlListener;
    public OnSubtitleListener mOnSubtitleListener;
    public KSMediaPlayerDownloadListener onDownloadListener;

    /**
     * Bound to the main looper, so an error posted through sendMessage reaches onErrorListener on
     * the main thread whatever thread called prepareAsync. Errors from the adapter callbacks in
     * prepareAsync are delivered directly instead.
     */
    public final Handler mMainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_NOTIFY_ON_ERROR: {
                    if (onErrorListener != null) {
                        // arg1 carries the error code, arg2 the extra value and obj the message
                        // text. The security failure, for example, arrives as onError(-5200, 0,
                        // message).
                        onErrorListener.onError(msg.arg1, msg.arg2, (String)msg.obj);
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
    };

    /**
     * With no token source the inner player is built at once. With a token source, the vod builder
     * takes the token's video id, CDN dispatch is turned off and creation is deferred to
     * prepareAsync. mEnableDanmakuMask is copied first so the replay in initPlayerListener uses
     * the builder's setting.
     */
    public KSMediaPlayer(KSMediaPlayerBuilder mediaPlayerBuilder, KSVodPlayerBuilder vodPlayerBuilder){
        mMediaPlayerBuilder = mediaPlayerBuilder;
        mVodPlayerBuilder = vodPlayerBuilder;
        KSPlayTokenSource tokenSource = mediaPlayerBuilder.mPlayTokenSource;
        mEnableDanmakuMask = vodPlayerBuilder.mEnableDanmakuMask;
        if (tokenSource == null) {
            mInternalPlayer = new KSMediaPlayerInternal(mediaPlayerBuilder, vodPlayerBuilder);
            // At construction no setter has run yet, so this call mostly installs the listener
            // forwarders and pushes default values.
            initPlayerListener();
        } else {
            vodPlayerBuilder.setVideoId(tokenSource.videoId);
            vodPlayerBuilder.setDispatchCDN(false);
            mPlayerAdapter = new KSMediaPlayerAdapterImpl(tokenSource);
        }
    }

    @Override
    public void setOnPlayFinishReportListener(OnPlayFinishReportListener listener) {
        // do nothing
    }

    @Override
    public String getCurrentPlayUrl() {
        // Returns an empty string while the inner player does not exist, for example on the token
        // path before the video info arrives.
        return mInternalPlayer == null ? "" : mInternalPlayer.getCurrentPlayUrl();
    }

    @Override
    public long getCurrentPosition() {
        // -1 means no inner player exists yet. getDuration and getPlayerType below use the same
        // fallback.
        return mInternalPlayer == null ? -1 : mInternalPlayer.getCurrentPosition();
    }

    @Override
    public KSMediaPlayerDebugInfo getDebugInfo() {
        return mInternalPlayer == null ? new KSMediaPlayerDebugInfo() : mInternalPlayer.getDebugInfo();
    }

    @Override
    public long getDuration() {
        return mInternalPlayer == null ? -1 : mInternalPlayer.getDuration();
    }

    @Override
    public int getPlayerType() {
        return mInternalPlayer == null ? -1 : mInternalPlayer.getPlayerType();
    }

    @Override
    public boolean isLooping() {
        // Unlike the other getters, this falls back to the cached mLoop, so a value set before the
        // inner player exists is still reported.
        return mInternalPlayer == null ? mLoop : mInternalPlayer.isLooping();
    }

    @Override
    public boolean isPlaying() {
        return mInternalPlayer == null ? false : mInternalPlayer.isPlaying();
    }

    @Override
    public boolean isPrepared() {
        return mInternalPlayer == null ? false : mInternalPlayer.isPrepared();
    }

    @Override
    public void pause() {
        // Control calls made before the inner player exists return without effect and are not
        // queued. A start() issued while the token request is still pending is lost.
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.pause();
    }

    @Override
    public boolean retryPlayback() {
        return mInternalPlayer == null ? false : mInternalPlayer.retryPlayback();
    }

    @Override
    public void start() {
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.start();
    }

    @Override
    public void stop() {
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.stop();
    }

    /**
     * Must run right after each new KSMediaPlayerInternal is created. It first replays the cached
     * settings, then installs forwarders that relay inner callbacks to whichever listener fields
     * are set at that moment.
     */
    private void initPlayerListener() {
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.setSurface(mSurface);
        mInternalPlayer.setSpeed(mSpeed);
        mInternalPlayer.setVolume(mLeftVolume, mRightVolume);
        mInternalPlayer.setLooping(mLoop);
        mInternalPlayer.enableDanmakuMask(mEnableDanmakuMask);
        mInternalPlayer.setDanmakuMaskVttUrl(mDanmakuMaskVttUrl);
        // Skipped when no rect was given, so the inner player keeps its own default rather than
        // receiving null.
        if (mDanmakuRect != null) {
            mInternalPlayer.updateDanmakuRect(mDanmakuRect);
        }
        if (mVideoRect != null) {
            mInternalPlayer.updateVideoRect(mVideoRect);
        }
        mInternalPlayer.setVideoContext(mVideoContext);

        mInternalPlayer.setOnPreparedListener(new IKSMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared();
                }
            }
        });
        mInternalPlayer.setOnEventListener(new OnEventListener() {
            @Override
            public void onEvent(int what, int arg) {
                if (onEventListener != null) {
                    onEventListener.onEvent(what, arg);
                }
            }
        });
        mInternalPlayer.setOnErrorListener(new OnErrorListener() {
            @Override
            public void onError(int what, int arg, String error) {
                if (onErrorListener != null) {
                    onErrorListener.onError(what, arg, error);
                }
                // On the token path, an error also removes the cached play info entry keyed by
                // this video's id.
                if (mPlayerAdapter != null) {
                    KSMediaPlayerVideoInfo videoInfo = mPlayerAdapter.getVideoInfo();
                    if (videoInfo != null) {
                        KSMediaPlayerPlayInfoCacheManager.getInstance().remove(videoInfo.videoId);
                    }
                }
            }
        });
        mInternalPlayer.setVideoSizeChangedListener(new IKSMediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(int width, int height, int sarNum, int sarDen) {
                if (onVideoSizeChangedListener != null) {
                    onVideoSizeChangedListener.onVideoSizeChanged(width, height, sarNum, sarDen);
                }
            }
        });
        mInternalPlayer.setBufferingUpdateListener(new IKSMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(int buffered) {
                if (onBufferingUpdateListener != null) {
                    onBufferingUpdateListener.onBufferingUpdate(buffered);
                }
            }
        });
        mInternalPlayer.setOnRepresentationSelectListener(new IKSMediaPlayer.OnRepresentationSelectListener() {
            @Override
            public void onRepresentationResult(KSManifest manifest) {
                if (onRepresentationSelectListener != null) {
                    onRepresentationSelectListener.onRepresentationResult(manifest);
                }
            }

            @Override
            public void onSelect(KSRepresentation representation) {
                if (onRepresentationSelectListener != null) {
                    onRepresentationSelectListener.onSelect(representation);
                }
            }
        });
        mInternalPlayer.setOnErrorRefreshUrlListener(new IKSMediaPlayer.OnErrorRefreshUrlListener() {
            @Override
            public RefreshUrlInfo onRefreshUrl(int type) {
                if (onErrorRefreshUrlListener != null) {
                    return onErrorRefreshUrlListener.onRefreshUrl(type);
                }
                // With no refresh listener the inner player receives null.
                return null;
            }
        });
        mInternalPlayer.setOnSubtitleListener(new IKSMediaPlayer.OnSubtitleListener() {

            @Override
            public void onSubtitleCues(List<KSMediaSubtitleDetail> cues) {
                if (mOnSubtitleListener != null) {
                    mOnSubtitleListener.onSubtitleCues(cues);
                }
            }

            @Override
            public void onSelectedSubtitleStatusChange(int status, int id) {
                if (mOnSubtitleListener != null) {
                    mOnSubtitleListener.onSelectedSubtitleStatusChange(status, id);
                }
            }

        });

        mInternalPlayer.setOnDownloadListener(new KSMediaPlayerDownloadListener() {
            @Override
            public void onMediaPlayerDownloadProgress(KSMediaPlayerDownloadInfo downloadInfo) {
                if (onDownloadListener != null) {
                    onDownloadListener.onMediaPlayerDownloadProgress(downloadInfo);
                }
            }

            @Override
            public void onMediaPlayerDownloadFinish(KSMediaPlayerDownloadInfo downloadInfo) {
                if (onDownloadListener != null) {
                    onDownloadListener.onMediaPlayerDownloadFinish(downloadInfo);
                }
            }
        });
    }

    /**
     * Return values: -1 on a repeated call or when there is no adapter and no inner player; the
     * security status when that status is nonzero; the inner player's result on the direct path;
     * and 0 on the token path, meaning only that the info request was issued.
     */
    @Override
    public int prepareAsync() {
        // The first call sets the flag atomically and nothing here clears it. Concurrent or later
        // calls on the same instance return -1 without side effects.
        if (mIsPreparing.getAndSet(true)) {
            return -1;
        }
        // 安全校验
        int checkCode = KSMediaPlayerConfigInternal.sSecurityStatus.get();
        // A nonzero status is posted to the main handler as error -5200 and also returned. No
        // player is prepared, and the preparing flag stays set.
        if (checkCode != 0) {
            KSVodLogger.e("ksMediaPlayer security check failed");
            sendMessage(MSG_NOTIFY_ON_ERROR, -5200, 0, KSMediaError.getErrorMsg(-5200));
            return checkCode;
        }
        // Asynchronous path. The inner player is created in the success callback, so every
        // delegating method stays a no-op until that callback runs.
        if (mPlayerAdapter != null) {
            mPlayerAdapter.requestVideoInfo(new IKSMediaPlayerAdapterCallBack() {
                @Override
                public void onGetPlayInfoSuccess(KSMediaPlayerVideoInfo videoInfo) {
                    String manifest = ConvertUtils.videoInfoToManifest(videoInfo);
                    // An empty manifest reports error -40003 straight to the listener. No inner
                    // player is created, so the getters keep returning their fallbacks.
                    if (!TextUtils.isEmpty(manifest)) {
                        mMediaPlayerBuilder.setKwaiManifest(manifest);
                        mMediaPlayerBuilder.setVideoId(videoInfo.videoId);
                        // The builder now holds the manifest and video id. initPlayerListener
                        // pushes any settings recorded while the request was pending before
                        // prepareAsync starts, and the inner prepareAsync result is not returned
                        // to anyone.
                        mInternalPlayer = new KSMediaPlayerInternal(mMediaPlayerBuilder, mVodPlayerBuilder);
                        initPlayerListener();
                        mInternalPlayer.prepareAsync();
                    } else {
                        if (onErrorListener != null) {
                            onErrorListener.onError(-40003, 0, KSMediaError.getErrorMsg(-40003));
                        }
                    }
                }

                @Override
                public void onGetPlayInfoError(int errorType, String msg) {
                    if (onErrorListener != null) {
                        // The adapter's error type is passed as the error code, with arg fixed at
                        // 0.
                        onErrorListener.onError(errorType, 0, msg);
                    }
                }
            });
        } else if (mInternalPlayer != null) {
            // For URL type 3, the CDN dispatch manager's config check runs before the inner player
            // prepares.
            if (mVodPlayerBuilder.mUrlType == 3) {
                KSMediaPlayerCDNDispatchManager.getInstance().checkCDNConfigValid();
            }
            return mInternalPlayer.prepareAsync();
        } else {
            return -1;
        }

        return 0;
    }

    @Override
    public void enableDanmakuMask(boolean enable) {
        // Cached first, so the value also reaches an inner player created later.
        mEnableDanmakuMask = enable;
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.enableDanmakuMask(enable);
    }

    @Override
    public void seekTo(long mseconds) {
        // Seek positions are not cached. A seek made before the inner player exists is dropped.
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.seekTo(mseconds);
    }

    @Override
    public void setBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    @Override
    public boolean setDanmakuMaskVttUrl(String url) {
        mDanmakuMaskVttUrl = url;
        if (mInternalPlayer == null) {
            // Returns false when there is no inner player, but the URL is still kept and later
            // applied by initPlayerListener.
            return false;
        }
        return mInternalPlayer.setDanmakuMaskVttUrl(url);
    }

    @Override
    public void setLooping(boolean loop) {
        mLoop = loop;
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.setLooping(loop);
    }

    @Override
    public void setOnDownloadListener(KSMediaPlayerDownloadListener listener) {
        onDownloadListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    @Override
    public void setOnErrorRefreshUrlListener(OnErrorRefreshUrlListener listener) {
        onErrorRefreshUrlListener = listener;
    }

    @Override
    public void setOnEventListener(OnEventListener listener) {
        onEventListener = listener;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnRepresentationSelectListener(OnRepresentationSelectListener listener) {
        onRepresentationSelectListener = listener;
    }

    @Override
    public void setOnSubtitleListener(OnSubtitleListener listener) {
        mOnSubtitleListener = listener;
    }

    @Override
    public void setPlayerScene(int scene) {
        // The scene is not cached, unlike speed or volume. It must be set after the inner player
        // exists or it is lost.
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.setPlayerScene(scene);
    }

    @Override
    public void setSpeed(float speed) {
        mSpeed = speed;
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.setSpeed(speed);
    }

    @Override
    public void setSurface(Surface surface) {
        mSurface = surface;
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.setSurface(surface);
    }

    @Override
    public void setVideoContext(KSMediaPlayerVideoContext videoContext) {
        mVideoContext = videoContext;
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.setVideoContext(videoContext);
    }

    @Override
    public void setVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChangedListener = listener;
    }

    /**
     * Subtitle selection is not cached either, so it has no effect before the inner player exists.
     */
    @Override
    public void setSubtitleSelected(int language, boolean enable) {
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.setSubtitleSelected(language, enable);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        mLeftVolume = leftVolume;
        mRightVolume = rightVolume;
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void switchVideoQuality(String quality) {
        if (mInternalPlayer == null) {
            return;
        }
        // Passes a null URL type, so this overload behaves like switchVideoQuality(quality, null).
        mInternalPlayer.switchVideoQuality(quality, null);
    }

    @Override
    public void switchVideoQuality(String quality, String playUrlType) {
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.switchVideoQuality(quality, playUrlType);
    }

    @Override
    public void switchVideoQualityWithType(String type) {
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.switchVideoQualityWithType(type);
    }

    @Override
    public void updateDanmakuRect(RectF rect) {
        mDanmakuRect = rect;
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.updateDanmakuRect(rect);
    }

    @Override
    public void updateVideoRect(RectF rect) {
        mVideoRect = rect;
        if (mInternalPlayer == null) {
            return;
        }
        mInternalPlayer.updateVideoRect(rect);
    }

    /**
     * The adapter is released first and its report data captured, so the merge callback can use
     * it. When an inner player exists the given listener is notified after it releases; otherwise
     * the report is logged at once with adapter data only and the listener is called directly.
     */
    @Override
    public void releaseAsync(OnPlayerReleaseListener listener) {
        if (mPlayerAdapter != null) {
            mPlayerAdapter.release();
            mAdapterReportData = mPlayerAdapter.getReportData();
        }
        if (mInternalPlayer != null) {
            // Installed before releaseAsync so a report produced during release is merged and
            // logged here. The public setOnPlayFinishReportListener on this class does nothing, so
            // reports always go through addReportData.
            mInternalPlayer.setOnPlayFinishReportListener(new OnPlayFinishReportListener() {
                @Override
                public void onReport(String reportData) {
                    addReportData(reportData, mAdapterReportData);
                }
            });
            mInternalPlayer.releaseAsync(new OnPlayerReleaseListener() {
                @Override
                public void onPlayerRelease() {
                    if (listener != null) {
                        listener.onPlayerRelease();
                    }
                }
            });
        } else {
            addReportData(null, mAdapterReportData);
            if (listener != null) {
                listener.onPlayerRelease();
            }
        }
    }

    /**
     * Merges the player's report and the adapter's report into one JSON event. For example, player
     * {"stats":"{\"a\":1}"} and adapter {"b":2} give
     * {"stats":{"a":1},"external_stats":{"video_id_play_info":{"b":2}}}. When either input is
     * empty it is simply left out, and any parse failure is caught, printed and leaves the event
     * unlogged.
     */
    private void addReportData(String player, String adapter) {
        try {
            // 添加外部埋点信息
            JSONObject merged;
            if (!TextUtils.isEmpty(player)) {
                merged = new JSONObject(player);
            } else {
                merged = new JSONObject();
            }
            JSONObject external = new JSONObject();
            if (!TextUtils.isEmpty(adapter)) {
                external.put("video_id_play_info", new JSONObject(adapter));
            }
            // external_stats is always added, even as an empty object when there is no adapter
            // data.
            merged.put("external_stats", external);
            // optString returns an empty string when stats is missing, so nothing changes. A stats
            // value held as a JSON string is parsed into a nested object.
            String bundleStats = merged.optString("stats");
            if (!TextUtils.isEmpty(bundleStats)) {
                merged.put("stats", new JSONObject(bundleStats));
            }
            KSMediaPlayerReporter.get().getLogger().logEvent("VP_PLAYFINISHED", merged.toString(),true);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private void sendMessage(int what, int arg1, int arg2, Object obj) {
        // Message.obtain takes a message from the pool instead of allocating a new one. The
        // handler recycles it after dispatch.
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = arg1;
        message.arg2 = arg2;
        message.obj = obj;
        mMainHandler.sendMessage(message);
    }
}
