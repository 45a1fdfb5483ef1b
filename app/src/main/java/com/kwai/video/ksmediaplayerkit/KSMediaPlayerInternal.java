/*
 * Wraps a KSVodPlayer behind the IKSMediaPlayer interface and relays every core callback to the
 * app's listeners on the main thread. The constructor first resolves which URL to play, then
 * builds the core player and registers adapters. Each adapter turns a core event into a message
 * posted through mMainHandler, so app listeners always run on the main looper. When the builder
 * forces the system player, a manifest address is pre-resolved to one representation, and
 * notifyPlaybackState emits deduplicated state events under mLock. The manifest fields are read on
 * the main thread but written by core callbacks, setters and quality switches.
 */
package com.kwai.video.ksmediaplayerkit;

import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.ksmediaplayerkit.Utils.KSMediaPlayerDebugInfo;
import com.kwai.video.ksmediaplayerkit.download.KSMediaPlayerDownloadInfo;
import com.kwai.video.ksmediaplayerkit.download.KSMediaPlayerDownloadListener;
import com.kwai.video.ksmediaplayerkit.manifest.KSManifest;
import com.kwai.video.ksmediaplayerkit.manifest.KSManifestUtilInternal;
import com.kwai.video.ksmediaplayerkit.manifest.KSMediaplayerSystemPlayerManifestFilter;
import com.kwai.video.ksmediaplayerkit.manifest.KSRepresentation;
import com.kwai.video.ksmediaplayerkit.manifest.KSSystemManifest;
import com.kwai.video.ksmediaplayerkit.subtitle.KSMediaSubtitleDetail;
import com.kwai.video.ksvodplayercore.IKSVodPlayer;
import com.kwai.video.ksvodplayercore.KSVodPlayer;
import com.kwai.video.ksvodplayercore.KSVodPlayerBuilder;
import com.kwai.video.ksvodplayercore.KSVodVideoContext;
import com.kwai.video.ksvodplayercore.downloader.OriginDownloadListener;
import com.kwai.video.ksvodplayercore.logger.KSVodLogger;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest_JsonUtils;
import com.kwai.video.ksvodplayercore.prefetcher.KSPrefetcher;
import com.kwai.video.ksvodplayercore.subtitle.KSVodSubtitle;
import com.kwai.video.ksvodplayercore.subtitle.KSVodSubtitleDetail;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.kwai_player.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class KSMediaPlayerInternal implements IKSMediaPlayer {
    public static final String TAG = KSMediaPlayer.class.getSimpleName();
    /**
     * Message codes for mMainHandler, one for each kind of app-facing callback; sendMessage packs
     * the payload into arg1, arg2 and obj.
     */
    public static final int MSG_NOTIFY_REPRESENTATION_RESULT = 100;
    public static final int MSG_NOTIFY_REPRESENTATION_SELECTED = 101;
    public static final int MSG_NOTIFY_ON_DOWNLOAD_PROGRESS = 102;
    public static final int MSG_NOTIFY_ON_DOWNLOAD_FINISH = 103;

    public static final int MSG_NOTIFY_CACHE_ON_COMPLETED = 104;    // 暂无需抛出，用于预留位置
    public static final int MSG_NOTIFY_CACHE_ON_FAILED = 105;       // 暂无需抛出，用于预留位置
    public static final int MSG_NOTIFY_CACHE_ON_CANCELLED = 106;    // 暂无需抛出，用于预留位置
    public static final int MSG_NOTIFY_ON_PREPARED = 107;
    public static final int MSG_NOTIFY_ON_EVENT = 108;
    public static final int MSG_NOTIFY_ON_ERROR = 109;
    public static final int MSG_NOTIFY_ON_VIDEO_SIZE_CHANGED = 110;
    public static final int MSG_NOTIFY_ON_BUFFERING_UPDATE = 111;
    public static final int MSG_NOTIFY_ON_SELECTED_SUBTITLE = 112;
    public static final int MSG_NOTIFY_ON_SUBTITLE_CUES = 113;

    /**
     * Listener fields are read only by mMainHandler at delivery time, so a listener set after an
     * event was posted still receives it.
     */
    public IKSMediaPlayer.OnErrorListener        onErrorListener;
    public IKSMediaPlayer.OnPreparedListener     onPreparedListener;
    public IKSMediaPlayer.OnEventListener        onEventListener;
    public IKSMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener;
    public IKSMediaPlayer.OnBufferingUpdateListener  onBufferingUpdateListener;

    public KSMediaPlayerDownloadListener         onDownloadListener;
    public IKSMediaPlayer.OnRepresentationSelectListener onRepresentationSelectListener;
    public IKSMediaPlayer.OnErrorRefreshUrlListener onErrorRefreshUrlListener;
    public IKSMediaPlayer.OnSubtitleListener mOnSubtitleListener;
    public IKSMediaPlayer.OnPlayFinishReportListener mOnPlayFinishReportListener;

    /**
     * Single shared instance refreshed by the download callbacks and read later by the handler and
     * by getDebugInfo.
     */
    public KSMediaPlayerDownloadInfo mDownloadInfo = new KSMediaPlayerDownloadInfo();
    /**
     * Holds null until onRefreshUrl parses a refreshed manifest; switchVideoQualityWithType passes
     * it to the core player in non-system mode.
     */
    public String mRefreshProcessedManifest; //当前刷新得到的manifest

    //ksmanifest 相关
    public KSManifest mKsManifest;
    public KSRepresentation mSelectedResp;
    /**
     * Starts at 0 and is updated from the core player's selected-representation callback and
     * looked up by getRepFromID.
     */
    public int mManifestPlaySelectedRepId;               //实际播放的画质id

    //系统播放器相关
    public KSSystemManifest mKsSystemManifest;

    public KSVodPlayerBuilder mVodPlayerBuilder;
    public int mPlayerScene;
    public KSVodPlayer mKSVodPlayer;
    public KSMediaPlayerDebugInfo mDebugInfo;
    /**
     * Last state passed on through notifyPlaybackState, used to drop repeats and to stop reporting
     * after state 8.
     */
    public int mPrePlaybackState;

    /**
     * Starts at 0 and is only set to 3 in onPrepared; start, getCurrentPosition and getDuration
     * compare against 3 to tell whether preparation has finished.
     */
    public AtomicInteger mState = new AtomicInteger();
    /**
     * Guards prepareAsync, setPlayerScene, switchVideoQualityWithType and the check-and-set of
     * mPrePlaybackState.
     */
    public Object mLock = new Object();

    /**
     * Bound to the main looper so every listener call below happens on the UI thread, whatever
     * thread the core player calls back on.
     */
    public final Handler mMainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Every case checks its listener for null, so a message posted with no listener set is
            // simply dropped.
            switch (msg.what) {
                case MSG_NOTIFY_REPRESENTATION_RESULT: {
                    if (onRepresentationSelectListener != null && mKsManifest != null) {
                        // The player type is stamped onto the manifest just before delivery, so
                        // the listener sees the core player's current type, not the value at
                        // construction.
                        mKsManifest.playerType = getPlayerType();
                        onRepresentationSelectListener.onRepresentationResult(mKsManifest);
                    }
                    break;
                }
                case MSG_NOTIFY_REPRESENTATION_SELECTED: {
                    final KSRepresentation selectedResp = mSelectedResp;
                    if (onRepresentationSelectListener != null && selectedResp != null) {
                        // An invalid representation is silently not reported, even though
                        // mSelectedResp still holds it.
                        if (selectedResp.isValid()) {
                            onRepresentationSelectListener.onSelect(selectedResp);
                        }
                    }
                    break;
                }
                case MSG_NOTIFY_ON_DOWNLOAD_PROGRESS: {
                    if (onDownloadListener != null) {
                        // No payload travels with the message; the shared mDownloadInfo is read
                        // when the handler runs, so it shows the latest values rather than a copy
                        // taken when the message was posted.
                        onDownloadListener.onMediaPlayerDownloadProgress(mDownloadInfo);
                    }
                    break;
                }
                case MSG_NOTIFY_ON_DOWNLOAD_FINISH: {
                    if (onDownloadListener != null) {
                        onDownloadListener.onMediaPlayerDownloadFinish(mDownloadInfo);
                    }
                    break;
                }
                case MSG_NOTIFY_ON_ERROR: {
                    if (onErrorListener != null) {
                        // arg1 is the possibly remapped error code, arg2 the extra code, and obj
                        // the message text from KSMediaError.getErrorMsg.
                        onErrorListener.onError(msg.arg1, msg.arg2, (String) msg.obj);
                    }
                    break;
                }
                case MSG_NOTIFY_ON_EVENT: {
                    if (onEventListener != null) {
                        onEventListener.onEvent(msg.arg1, msg.arg2);
                    }
                    break;
                }
                case MSG_NOTIFY_ON_PREPARED: {
                    if (onPreparedListener != null) {
                        onPreparedListener.onPrepared();
                    }
                    break;
                }
                case MSG_NOTIFY_ON_VIDEO_SIZE_CHANGED: {
                    if (onVideoSizeChangedListener != null) {
                        // obj is a VideoSize built in the size-changed adapter, so width, height
                        // and sample aspect ratio arrive together in one message.
                        IKSMediaPlayer.VideoSize videoSize = (IKSMediaPlayer.VideoSize) msg.obj;
                        onVideoSizeChangedListener.onVideoSizeChanged(videoSize.width, videoSize.height, videoSize.sar_num, videoSize.sar_den);
                    }
                    break;
                }
                case MSG_NOTIFY_ON_BUFFERING_UPDATE: {
                    if (onBufferingUpdateListener != null) {
                        onBufferingUpdateListener.onBufferingUpdate(msg.arg1);
                    }
                    break;
                }
                case MSG_NOTIFY_ON_SELECTED_SUBTITLE: {
                    if (mOnSubtitleListener != null) {
                        mOnSubtitleListener.onSelectedSubtitleStatusChange(msg.arg1, msg.arg2);
                    }
                    break;
                }
                case MSG_NOTIFY_ON_SUBTITLE_CUES: {
                    if (mOnSubtitleListener != null) {
                        // The cue list was already converted from the core type in the subtitle
                        // adapter.
                        mOnSubtitleListener.onSubtitleCues((List<KSMediaSubtitleDetail>) (msg.obj));
                    }
                    break;
                }
            }
        }
    };

    /**
     * The order matters: the system-player manifest is adapted before the KSVodPlayer is built,
     * because adaptation rewrites the builder's URL, video id and URL type, which the core player
     * reads at construction.
     */
    public KSMediaPlayerInternal(KSMediaPlayerBuilder playerBuilder, KSVodPlayerBuilder vodPlayerBuilder) {
        mVodPlayerBuilder = vodPlayerBuilder;
        // 3: manifest 类型的地址
        if (vodPlayerBuilder.mForceSystemPlayer && vodPlayerBuilder.mUrlType == 3) {
            // Url type 3 marks a manifest address; the filter picks one representation for the
            // builder's quality type and yields the concrete URL the system player can open.
            KSSystemManifest systemManifest = KSMediaplayerSystemPlayerManifestFilter.getAdaptManifest(vodPlayerBuilder.mUrl, mVodPlayerBuilder.mQualityType);
            if (systemManifest != null && systemManifest.isValid()) {
                mKsSystemManifest = systemManifest;
                mSelectedResp = mKsSystemManifest.defSelectedRep;
                mKsManifest = mKsSystemManifest.ksManifest;

                // The builder is mutated in place, so the core player receives the chosen
                // representation's plain URL instead of the manifest.
                vodPlayerBuilder.mUrl = mKsSystemManifest.defSelectedUrl;
                vodPlayerBuilder.mVideoId = mKsSystemManifest.videoId;
            }
            // after adapt manifest,set mUrlType here!
            vodPlayerBuilder.mUrlType = 0;
        }

        //hdr 视频开启 mediacodecdummy 开关
        if(TextUtils.equals("hdr", playerBuilder.mVideoQualityType)) {
            // TextUtils.equals is null-safe, so a missing quality type simply leaves the switch
            // off.
            vodPlayerBuilder.setEnableMediacodecDummy(true);
        }

        // Construction happens only after every builder change above, so the core player sees the
        // final URL and URL type.
        mKSVodPlayer = new KSVodPlayer(vodPlayerBuilder);

        // Only the non-system path still has type 3 here, because the system path reset it to 0;
        // the manifest model therefore comes from the core player's own parsing.
        if (vodPlayerBuilder.mUrlType == 3) {
            KwaiMediaManifest mediaManifest = mKSVodPlayer.getKwaiManifestModel();
            if (mediaManifest != null) {
                mKsManifest = new KSManifest();
                mKsManifest.from(mediaManifest);
            }
        }

        // Setting mState before posting lets start() work right away in code that reacts to
        // onPrepared.
        mKSVodPlayer.setOnPreparedListener(new IKSVodPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                mState.set(3);
                notifyPlaybackState(3);
                mMainHandler.sendEmptyMessage(MSG_NOTIFY_ON_PREPARED);
            }
        });

        // Every event is forwarded unchanged unless a case sets handled; the logging cases still
        // forward their event.
        mKSVodPlayer.setOnEventListener(new IKSVodPlayer.OnEventListener() {
            @Override
            public void onEvent(int what, int arg1) {
                boolean handled = false;
                switch (what) {
                    case 10110: {
                        KSVodLogger.e(TAG, "KS_MEDIA_PLAYER_INFO_HTTP_CONNECT_TIME_MS:" + arg1);
                        break;
                    }
                    case 701: {
                        KSVodLogger.e(TAG, "KS_MEDIA_PLAYER_EVENT_BUFFERING_START");
                        break;
                    }
                    case 702: {
                        KSVodLogger.e(TAG, "KS_MEDIA_PLAYER_EVENT_BUFFERING_END");
                        break;
                    }
                    case 10103: {
                        //事件状态分发
                        if (vodPlayerBuilder.mForceSystemPlayer) {
                            // In system mode the raw state event is swallowed and passed through
                            // notifyPlaybackState instead, so the listener still gets event 10103
                            // but without repeats and with nothing after state 8.
                            handled = true;
                            notifyPlaybackState(arg1);
                        }
                        break;
                    }
                    case 10211: {
                        // arg1 为 0 时，将播放状态补报为 4（播放）
                        if (vodPlayerBuilder.mForceSystemPlayer && arg1 == 0 && mPrePlaybackState != 4) {
                            // Reports state 4 only when it was not the last state reported, and
                            // the call itself drops repeats as well.
                            notifyPlaybackState(4);
                        }
                        break;
                    }
                }
                if (!handled) {
                    sendMessage(MSG_NOTIFY_ON_EVENT, what, arg1, null);
                }
            }
        });

        mKSVodPlayer.setOnErrorListener(new IKSVodPlayer.OnErrorListener() {
            @Override
            public void onError(int what, int arg1) {
                // When Util.isHttpForbiddenErrorInMediaPlayer returns true, the code is remapped
                // to -22403 before the listener and the message lookup see it.
                if (Util.isHttpForbiddenErrorInMediaPlayer(what, arg1)) {
                    what = -22403;
                }
                sendMessage(MSG_NOTIFY_ON_ERROR, what, arg1, KSMediaError.getErrorMsg(what));
            }
        });

        // Parameters are boxed into one VideoSize because a Message carries only two ints and one
        // object.
        mKSVodPlayer.setVideoSizeChangedListener(new IKSVodPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(final int width, final int height, final int sar_num, final int sar_den) {
                sendMessage(MSG_NOTIFY_ON_VIDEO_SIZE_CHANGED, 0, 0,
                        new IKSMediaPlayer.VideoSize(width, height, sar_num, sar_den));
            }
        });

        mKSVodPlayer.setBufferingUpdateListener(new IKSVodPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(final int percent) {
                sendMessage(MSG_NOTIFY_ON_BUFFERING_UPDATE, percent, 0, null);
            }
        });

        // Runs on a core callback thread: it records the played id, resolves it against the
        // current manifest (null if absent) and asks the main thread to report it.
        mKSVodPlayer.setOnManifestPlaySelectedRepIdListener(new IKSVodPlayer.OnManifestPlaySelectedRepIdListener() {
            @Override
            public void onManifestPlaySelectedRepId(int id) {
                mManifestPlaySelectedRepId = id;
                mSelectedResp = getRepFromID(mKsManifest, mManifestPlaySelectedRepId);
                mMainHandler.sendEmptyMessage(MSG_NOTIFY_REPRESENTATION_SELECTED);
            }
        });

        // The core player waits for this return value, so the app's onRefreshUrl runs
        // synchronously on the calling thread rather than through the handler.
        mKSVodPlayer.setOnErrorRefreshUrlListener(new IKSVodPlayer.OnErrorRefreshUrlListener() {
            @Override
            public IKSVodPlayer.RefreshUrlInfo onRefreshUrl(int errorCode) {
                IKSVodPlayer.RefreshUrlInfo urlInfo = new IKSVodPlayer.RefreshUrlInfo();

                // With no app listener or an empty returned URL, urlInfo keeps its default url and
                // nothing else changes.
                if (onErrorRefreshUrlListener != null) {
                    IKSMediaPlayer.RefreshUrlInfo currentUrlInfo = onErrorRefreshUrlListener.onRefreshUrl(errorCode);
                    if (currentUrlInfo != null && !TextUtils.isEmpty(currentUrlInfo.url)) {
                        String currentUrl = currentUrlInfo.url;
                        String vcodec = "";
                        // The current manifest's vcodec is passed so the refreshed manifest is
                        // parsed with the same codec; with no manifest, the empty string is used.
                        if (mKsManifest != null) vcodec = mKsManifest.vcodec;
                        KwaiMediaManifest mediaManifest = KSManifestUtilInternal.getKwaiMediaManifest(currentUrlInfo.url, vcodec);
                        if (mediaManifest != null) {
                            // The JSON is kept so a later switchVideoQualityWithType can hand the
                            // core player the refreshed manifest.
                            mRefreshProcessedManifest = KwaiMediaManifest_JsonUtils.toJson(mediaManifest);

                            mKsManifest = new KSManifest();
                            mKsManifest.from(mediaManifest);
                            // Keeps the quality the core player last reported: for example, if rep
                            // id 2 was playing, the new manifest's rep 2 URL is returned; if no
                            // rep has that id, the raw refreshed URL is used.
                            KSRepresentation currentResp = getRepFromID(mKsManifest, mManifestPlaySelectedRepId);
                            if (currentResp != null) currentUrl = currentResp.url;
                            mMainHandler.sendEmptyMessage(MSG_NOTIFY_REPRESENTATION_RESULT);
                        }
                        // When the URL does not parse as a manifest, it is returned unchanged as a
                        // plain stream URL.
                        urlInfo.url = currentUrl;
                    }
                }
                return urlInfo;
            }
        });

        mKSVodPlayer.setOnCompletionListener(new IKSVodPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                // Completion is turned into state 6 plus event 10101 only in forced system-player
                // mode; otherwise nothing is sent here.
                if (!mVodPlayerBuilder.mForceSystemPlayer) return;
                notifyPlaybackState(6);
                sendMessage(MSG_NOTIFY_ON_EVENT, 10101, 0, null);
            }
        });

        // mKsSystemManifest is non-null only when adaptation succeeded, which covers the system
        // path whose url type was reset to 0.
        if (vodPlayerBuilder.mUrlType == 3 || mKsSystemManifest != null) {
            mMainHandler.sendEmptyMessage(MSG_NOTIFY_REPRESENTATION_RESULT);
            // In system mode the representation was chosen here rather than by the core player, so
            // the selection is reported right away as well.
            if (vodPlayerBuilder.mForceSystemPlayer) mMainHandler.sendEmptyMessage(MSG_NOTIFY_REPRESENTATION_SELECTED);
        }

		// add subtitles
        String[] mSubTitles = playerBuilder.mSubTitles;
        if (mSubTitles != null) {
            for (int i = 0; i < mSubTitles.length; i++) {
                // Subtitles are registered in array order, and only the one whose position equals
                // mSelectSubtitleIndex starts selected; for example, with three entries and index
                // 1 only the second is selected, and an index outside 0 to 2 selects none.
                mKSVodPlayer.addSubtitle(mSubTitles[i], i == playerBuilder.mSelectSubtitleIndex);
            }
        }

        mKSVodPlayer.setVodSubtitleListener(new IKSVodPlayer.IVodSubtitleListener() {
            @Override
            public void onSubtitleCues(List<KSVodSubtitleDetail> cues) {
                // Cues are copied into the app-facing type (text and start time only) on the
                // callback thread, so the handler just passes the new list on.
                if (mOnSubtitleListener != null && cues != null) {
                    List<KSMediaSubtitleDetail> mediaDetails = new ArrayList<>();
                    for (KSVodSubtitleDetail detail : cues) {
                        KSMediaSubtitleDetail mediaDetail = new KSMediaSubtitleDetail();
                        mediaDetail.text = detail.text;
                        mediaDetail.startTime = detail.startTime;
                        mediaDetails.add(mediaDetail);
                    }
                    sendMessage(MSG_NOTIFY_ON_SUBTITLE_CUES, 0, 0, mediaDetails);
                }
            }

            @Override
            public void onSelectedSubtitleStatusChange(int index, int status) {
                // arg1 carries the subtitle index and arg2 its status; obj is not read by the
                // handler.
                sendMessage(MSG_NOTIFY_ON_SELECTED_SUBTITLE, index, status, 0);
            }

            @Override
            public void onSubtitleUpdate(List<KSVodSubtitle> subtitles) {
            }
        });

        // Render types and frame rate come straight from the app builder and are applied after all
        // listeners are set.
        mKSVodPlayer.updateRenderType(playerBuilder.videoRenderType, playerBuilder.maskRenderType, playerBuilder.frameRate);

        //download 监听
        mKSVodPlayer.setOriginDownloadListener(new OriginDownloadListener() {
            // Both download callbacks ignore null info, so the shared mDownloadInfo keeps its last
            // values.
            @Override
            public void onDownloadFinish(AcCallBackInfo acCallBackInfo) {
                if (acCallBackInfo != null) {
                    mDownloadInfo.from(acCallBackInfo);
                    sendMessage(MSG_NOTIFY_ON_DOWNLOAD_FINISH, 0, 0, null);
                }
            }

            @Override
            public void onSessionProgress(AcCallBackInfo acCallBackInfo) {
                if (acCallBackInfo != null) {
                    mDownloadInfo.from(acCallBackInfo);
                    sendMessage(MSG_NOTIFY_ON_DOWNLOAD_PROGRESS, 0, 0, null);
                }
            }
        });

        // Unlike the other adapters, this one calls the app listener directly on the core player's
        // callback thread, not through mMainHandler.
        mKSVodPlayer.setOnPlayFinishReportListener(new IKSVodPlayer.OnPlayFinishReportListener() {
            @Override
            public void onReport(String json) {
                if (mOnPlayFinishReportListener != null) {
                    mOnPlayFinishReportListener.onReport(json);
                }
            }
        });
    }

    /**
     * Looks up a representation by quality type and falls back to the default selected
     * representation when none matches; null input or an invalid manifest returns null.
     */
    private KSRepresentation getSystemPlayerSwitchReps(KSSystemManifest matchedSystemManifest, final String qualityType) {
        KSRepresentation resp = null;
        if (matchedSystemManifest == null || !matchedSystemManifest.isValid()) {
            return resp;
        }
        // The list searched is the one in the mKsSystemManifest field, not the one in the
        // parameter.
        final KSManifest ksManifest = mKsSystemManifest.ksManifest;
        for (KSRepresentation ksRepresentation : ksManifest.representationList) {
            if (ksRepresentation == null) {
                continue;
            }
            if (TextUtils.equals(ksRepresentation.qualityType, qualityType)) {
                resp = ksRepresentation;
                break;
            }
        }
        if (resp == null) {
            resp = mKsSystemManifest.defSelectedRep;
        }
        return resp;
    }

    /**
     * Returns null for a null manifest, an empty list, a negative id or no match; for several reps
     * with the same id the first one wins.
     */
    private KSRepresentation getRepFromID(KSManifest manifest, int id) {
        KSRepresentation currentResp = null;
        if (manifest != null && manifest.representationList != null && !manifest.representationList.isEmpty() && id >= 0) {
            for (KSRepresentation ksRepresentation : manifest.representationList) {
                if (ksRepresentation.id == id) {
                    currentResp = ksRepresentation;
                    break;
                }
            }
        }
        return currentResp;
    }

    /**
     * Created lazily once and reused, so each getDebugInfo call resets and refills the same
     * object.
     */
    private KSMediaPlayerDebugInfo getDebugInfoInstance() {
        if (mDebugInfo == null) {
            mDebugInfo = new KSMediaPlayerDebugInfo();
        }
        return mDebugInfo;
    }

    @Override
    public String getCurrentPlayUrl() {
        return mKSVodPlayer.getCurrentPlayUrl();
    }

    @Override
    public int getPlayerType() {
        return mKSVodPlayer.getPlayerType();
    }

    @Override
    public boolean isLooping() {
        return mKSVodPlayer.isLooping();
    }

    @Override
    public boolean isPlaying() {
        return mKSVodPlayer.isPlaying();
    }

    @Override
    public boolean isPrepared() {
        return mKSVodPlayer.isPrepared();
    }

    @Override
    public void pause() {
        mKSVodPlayer.pause();
        // The state is posted only in system mode and only if it differs from the last one, so a
        // second pause sends nothing new.
        notifyPlaybackState(5);
    }

    @Override
    public int prepareAsync() {
        // Shares mLock with quality switching, so preparation and a manifest switch never overlap.
        synchronized (mLock) {
            return mKSVodPlayer.prepareAsync();
        }
    }

    @Override
    public boolean retryPlayback() {
        return mKSVodPlayer.retryPlayback();
    }

    @Override
    public void start() {
        // Before onPrepared sets mState to 3, start is silently ignored and no playing state is
        // posted.
        if (mState.get() < 3) {
            return;
        }
        mKSVodPlayer.start();
        notifyPlaybackState(4);
    }

    @Override
    public void stop() {
        mKSVodPlayer.stop();
    }

    @Override
    public long getCurrentPosition() {
        // In system mode -1 is returned before preparation instead of asking the core player.
        if (mVodPlayerBuilder.mForceSystemPlayer && mState.get() < 3) return -1;
        return mKSVodPlayer.getCurrentPosition();
    }

    @Override
    public KSMediaPlayerDebugInfo getDebugInfo() {
        KSMediaPlayerDebugInfo info = getDebugInfoInstance();
        // Reset first so fields from an earlier call that are not set this time do not carry over
        // into the result.
        info.reset();

        info.version = "1.5.0.0";

        // This is the builder's URL after construction, which for an adapted system manifest is
        // the chosen representation's URL, not the manifest address.
        info.inputUrl = mVodPlayerBuilder.mUrl;
        info.deviceId = KSMediaPlayerUtils.getDeviceId();
        info.playingUrl = getCurrentPlayUrl();
        info.playerType = mKSVodPlayer.getPlayerType();

        info.from(mKSVodPlayer.getDebugInfo());

        info.duration = getDuration();
        info.ip = mDownloadInfo.ip;
        info.host = mDownloadInfo.host;

        if (mDownloadInfo.downloadBytes > 0 && mDownloadInfo.timeCost > 0) {
            // Computed as bytes divided by timeCost, times 1000, divided by 1024; for example,
            // 2,048,000 bytes with timeCost 1000 gives 2048 times 1000 divided by 1024, which is
            // 2000.
            info.mDownloadSpeed = mDownloadInfo.downloadBytes / mDownloadInfo.timeCost * 1000 / 1024;
        }

        IMediaPlayer mediaPlayer = mKSVodPlayer.getKwaiMediaPlayer();
        if (mediaPlayer != null) {
            info.width = mediaPlayer.getVideoWidth();
            info.height = mediaPlayer.getVideoHeight();
        }
        // Looks up the prefetcher's report for this video id, which for the system path is the id
        // taken from the adapted manifest.
        info.preloadUrl = KSPrefetcher.getInstance().getReportInfoByVideoId(mVodPlayerBuilder.mVideoId).preloadUrl;

        return info;
    }

    @Override
    public long getDuration() {
        // Same rule as getCurrentPosition: -1 in system mode until preparation finishes.
        if (mVodPlayerBuilder.mForceSystemPlayer && mState.get() < 3) return -1;
        return mKSVodPlayer.getDuration();
    }

    @Override
    public void enableDanmakuMask(boolean enable) {
        if (mKSVodPlayer != null) {
            mKSVodPlayer.enableDanmakuMask(enable);
        }
    }

    @Override
    public void releaseAsync(final OnPlayerReleaseListener listener) {
        // The app listener is wrapped so a null listener is allowed; the release result comes from
        // the core player's callback.
        mKSVodPlayer.releaseAsync(new IKSVodPlayer.OnVodPlayerReleaseListener() {
            @Override
            public void onPlayerRelease() {
                if (listener != null) {
                    listener.onPlayerRelease();
                }
            }
        });
        // Runs right after the release request, so any queued callbacks that have not been
        // delivered yet are discarded and never reach the listeners.
        mMainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void seekTo(long msc) {
        mKSVodPlayer.seekTo(msc);
    }

    @Override
    public void setBufferingUpdateListener(OnBufferingUpdateListener listener) {
        this.onBufferingUpdateListener = listener;
    }

    @Override
    public boolean setDanmakuMaskVttUrl(String url) {
        // Danmaku mask and rect calls are ignored (returning false here) unless the config reports
        // dynamic init.
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return false;
        }
        if (mKSVodPlayer != null) {
            return mKSVodPlayer.setMaskVttUrl(url);
        } else {
            return false;
        }
    }

    @Override
    public void setLooping(boolean isLooping) {
        mKSVodPlayer.setLooping(isLooping);
    }

    @Override
    public void setOnDownloadListener(KSMediaPlayerDownloadListener listener) {
        this.onDownloadListener = listener;
    }

    @Override
    public void setOnErrorListener(IKSMediaPlayer.OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    @Override
    public void setOnErrorRefreshUrlListener(OnErrorRefreshUrlListener listener) {
        this.onErrorRefreshUrlListener = listener;
    }

    @Override
    public void setOnEventListener(IKSMediaPlayer.OnEventListener listener) {
        this.onEventListener = listener;
    }

    @Override
    public void setOnPlayFinishReportListener(OnPlayFinishReportListener mOnPlayFinishReportListener) {
        this.mOnPlayFinishReportListener = mOnPlayFinishReportListener;
    }

    @Override
    public void setOnPreparedListener(IKSMediaPlayer.OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    @Override
    public void setOnRepresentationSelectListener(IKSMediaPlayer.OnRepresentationSelectListener listener) {
        this.onRepresentationSelectListener = listener;
    }

    @Override
    public void setOnSubtitleListener(IKSMediaPlayer.OnSubtitleListener listener) {
        this.mOnSubtitleListener = listener;
    }

    @Override
    public void setSubtitleSelected(int index, boolean selected) {
        if (mKSVodPlayer != null) {
            mKSVodPlayer.setSubtitleSelected(index, selected);
        }
    }

    @Override
    public void setPlayerScene(int scene) {
        synchronized (mLock) {
            mPlayerScene = scene;
        }
    }

    @Override
    public void setSpeed(float speed) {
        mKSVodPlayer.setSpeed(speed);
    }

    @Override
    public void setSurface(Surface surface) {
        mKSVodPlayer.setSurface(surface);
    }

    @Override
    public void setVideoSizeChangedListener(IKSMediaPlayer.OnVideoSizeChangedListener listener) {
        this.onVideoSizeChangedListener = listener;
    }

    @Override
    public void setVolume(float la, float lr) {
        mKSVodPlayer.setVolume(la, lr);
    }

    @Override
    public void switchVideoQuality(final String url) {
        mKSVodPlayer.switchVideoQuality(url, null);
    }

    @Override
    public void switchVideoQuality(String url, String qualityType) {
        mKSVodPlayer.switchVideoQuality(url, qualityType);
    }

    @Override
    public void updateDanmakuRect(RectF maskRect) {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        if (mKSVodPlayer != null) {
            mKSVodPlayer.updateDanmakuRect(maskRect);
        }
    }

    @Override
    public void updateVideoRect(RectF videoRect) {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        if (mKSVodPlayer != null) {
            mKSVodPlayer.updateVideoRect(videoRect);
        }
    }

    @Override
    public void setVideoContext(final KSMediaPlayerVideoContext videoContext) {
        // A null context is ignored; otherwise only the video id, click time, page name and extra
        // fields are copied into the core type.
        if (videoContext == null) return;
        KSVodVideoContext vodVideoContext = new KSVodVideoContext();
        vodVideoContext.mVideoId = videoContext.mVideoId;
        vodVideoContext.mClickTime = videoContext.mClickTime;
        vodVideoContext.mPageName = videoContext.mPageName;
        vodVideoContext.mExtra = videoContext.mExtra;
        mKSVodPlayer.updateVideoContext(vodVideoContext);
    }

    @Override
    public void switchVideoQualityWithType(String vodQualityType) {
        // An empty type is ignored before taking the lock; with no manifest loaded the call does
        // nothing.
        if (TextUtils.isEmpty(vodQualityType)) return;
        synchronized (mLock) {
            if (mKsManifest != null) {
                //非原生系统切换
                if (!mVodPlayerBuilder.mForceSystemPlayer) {
                    // Passes the refreshed manifest JSON and the quality type, leaving
                    // representation choice and reporting to the core player's selected-rep
                    // callback.
                    mKSVodPlayer.switchVideoQualityWithManifestQualityType(mRefreshProcessedManifest, vodQualityType);
                } else {// 原生系统切换
                    // For the system player the switch is done here: the URL for the type (or the
                    // default rep) is switched to directly, and the selection is reported through
                    // the handler.
                    KSRepresentation currentResp = getSystemPlayerSwitchReps(mKsSystemManifest, vodQualityType);
                    mSelectedResp = currentResp;
                    if (mSelectedResp != null) {
                        switchVideoQuality(mSelectedResp.url);
                        mMainHandler.sendEmptyMessage(MSG_NOTIFY_REPRESENTATION_SELECTED);
                    }
                }
            }
        }
    }

    /**
     * Message.obtain reuses pooled messages; all app-facing callbacks except the play-finish
     * report pass through this method or sendEmptyMessage.
     */
    private void sendMessage(int msg, int arg1, int arg2, Object obj) {
        Message message = Message.obtain();
        message.what = msg;
        message.arg1 = arg1;
        message.arg2 = arg2;
        message.obj = obj;
        mMainHandler.sendMessage(message);
    }

    private void notifyPlaybackState(final int playbackState) {
        // Only forced system-player mode reports playback state this way.
        if (!mVodPlayerBuilder.mForceSystemPlayer) return;
        synchronized (mLock) {
            // Drops a state equal to the last one reported; once 8 has been recorded, no later
            // state is posted or stored.
            if (playbackState == mPrePlaybackState) return;
            // 8: 错误状态后不再回调
            if (mPrePlaybackState != 8) {
                //回调状态
                sendMessage(MSG_NOTIFY_ON_EVENT, 10103, playbackState, null);
                // Stored only after posting, so a state blocked by the state-8 rule never replaces
                // 8.
                mPrePlaybackState = playbackState;
            }
        }
    }
}
