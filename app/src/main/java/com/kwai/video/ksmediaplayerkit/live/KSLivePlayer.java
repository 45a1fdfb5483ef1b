/*
 * Wraps one live-stream Kwai media player behind IKSLivePlayer and rebuilds it on a new host when
 * a critical playback error occurs. The constructor reads the builder, sets up statistics and the
 * HostSwitcher, builds the first native player from the current resolved URL, and starts a
 * LiveRetryHelper whose callback drives switchHostAndRebuildPlayer. Native callbacks are
 * translated into the IKSLivePlayer listeners, and QoS JSON from the player is enriched with retry
 * counts and a player index before it is logged. mLock guards every swap of mCurrentPlayer against
 * the public setters, which cache surface and volume so a rebuilt player inherits them.
 */
package com.kwai.video.ksmediaplayerkit.live;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import com.kwai.video.hodor.HodorConfig;
import com.kwai.video.ksmediaplayerkit.Utils.CommonUtils;
import com.kwai.video.ksmediaplayerkit.live.log.LiveLogReport;
import com.kwai.video.ksmediaplayerkit.live.log.LivePlayQualityStatistics;
import com.kwai.video.ksmediaplayerkit.live.switcher.HostSwitcher;
import com.kwai.video.ksvodplayercore.utils.NetworkUtils;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.kwai_player.AspectAwesomeCache;
import com.kwai.video.player.kwai_player.KwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiPlayerLiveBuilder;
import com.kwai.video.player.kwai_player.Util;

import kwai.player.config.DefaultAlbumPermission;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class KSLivePlayer implements IKSLivePlayer {
    public static final String TAG = "KSLivePlayer";

    public Context mContext;

    public String mCurrentDataSource;
    public String mCurrentManifestContainerStr;
    /**
     * Non-null only when the builder supplied a non-empty list; it is then the builder's own list
     * with empty entries removed in place, and refreshDataSource sets it back to null.
     */
    public List<String> mCurrentMultiPlayUrls;

    /**
     * Passed to the first player's builder only; createKwaiPlayerInternal sets it to true
     * afterwards, so every rebuilt player starts as soon as it is prepared.
     */
    public boolean mStartOnPrepared;
    public boolean mForceDisableHw = false;
    public Map<String, String> mHeaders;

    /**
     * Held by the public player calls, by rebuildPlayer through switchHostAndRebuildPlayer and
     * refreshDataSource, and by release, so mCurrentPlayer is never swapped while another of these
     * calls is using it.
     */
    public Object mLock = new Object();
    /**
     * Kept so that a player built later by rebuildPlayer is given the same surface; it may be null
     * until setSurface is called.
     */
    public Surface mSurface;
    public float mLeftVolume = 1.0f;
    public float mRightVolume = 1.0f;

    /**
     * Bound to the main looper; retry and error notifications raised from the retry path are
     * posted here instead of being called directly.
     */
    public Handler mMainHandler;

    public IKwaiMediaPlayer mCurrentPlayer;

    /**
     * Not read or written by any method in this class.
     */
    public int mCurrentPlayingSwitchIndex = -1;

    public final KSLiveVideoContext mLiveVideoContext;
    public final LivePlayQualityStatistics mLivePlayQualityStatistics;
    public final HostSwitcher mHostSwitcher;

    public int mVideoWidth;
    public int mVideoHeight;
    public final long mPlayStartTimeMs;

    public IKSLivePlayer.OnPreparedListener mLiveOnPreparedListener;
    public IKSLivePlayer.OnErrorListener mLiveOnErrorListener;
    public IKSLivePlayer.OnEventListener mLiveOnEventListener;
    public IKSLivePlayer.OnVideoSizeChangedListener mOnVideoSizeChangedListener;

    public KSLivePlayerConfigModel mLivePlayerConfig;

    public LiveRetryHelper mLiveRetryHelper;
    public LiveRetryConfigModel mLiveRetryConfig;
    /**
     * The statistics retry count at the previous first QoS report, so each first report carries
     * only the retries since then.
     */
    public int mLastRetryCount = 0;
    /**
     * Set by rebuildPlayer and cleared by the next first QoS report, which is when mPlayerIndex is
     * advanced.
     */
    public volatile boolean mIsPlayerRebuilded = false;
    /**
     * Reported as player_index in every QoS record; starts at 0 and grows by one per rebuilt
     * player that produced a first report.
     */
    public AtomicInteger mPlayerIndex = new AtomicInteger(0);

    public KSLivePlayer(KSLivePlayerBuilder builder) {
        // parser build parameters
        mContext = builder.mContext;
        mCurrentDataSource = builder.mDataSource;
        mCurrentManifestContainerStr = builder.mDataManifest;
        mStartOnPrepared = builder.mStartOnPrepared;
        mForceDisableHw = builder.mForceDisableHw;
        mHeaders = builder.mHeaders;

        // params check
        if (builder.mMultiPlayUrls != null && !builder.mMultiPlayUrls.isEmpty()) {
            mCurrentMultiPlayUrls = removeUselessUrls(builder.mMultiPlayUrls);
        }
        // In release builds these argument errors are not thrown and construction continues; only
        // a debug app fails fast here.
        if (mContext == null || (TextUtils.isEmpty(mCurrentManifestContainerStr)
                    && TextUtils.isEmpty(mCurrentDataSource)
                    && (mCurrentMultiPlayUrls == null
                    || mCurrentMultiPlayUrls.isEmpty()))) {
            if (CommonUtils.isAppDebug()) {
                throw new IllegalArgumentException(
                        "Wrong Input Arguments! Context and play url can't be null!");
            }
        }
        if (!TextUtils.isEmpty(mCurrentDataSource)
                && !TextUtils.isEmpty(mCurrentManifestContainerStr)) {
            if (CommonUtils.isAppDebug()) {
                throw new IllegalArgumentException(
                        "Wrong Input Arguments! DataSource and DataManifest can't be set at same time!");
            }
        }

        // init video context
        mLiveVideoContext = new KSLiveVideoContext();
        // A fresh context only gets a click time if it has none, so the play start time used in
        // the QoS app JSON is never zero or negative.
        if (mLiveVideoContext.clickTimeMs <= 0L) {
            mLiveVideoContext.clickTimeMs = System.currentTimeMillis();
        }
        // start play record
        mPlayStartTimeMs = mLiveVideoContext.clickTimeMs;

        mLivePlayQualityStatistics = new LivePlayQualityStatistics();
        mLivePlayQualityStatistics.setIsPreload(false);
        mLivePlayQualityStatistics.logStart(mLiveVideoContext);
        // Starts with the context's stream host; getUrlHeader replaces it with the resolved host
        // only when this value is empty.
        mLivePlayQualityStatistics.setHost(mLiveVideoContext.liveStreamHost);

        // init config
        mHostSwitcher = new HostSwitcher();

        mMainHandler = new Handler(Looper.getMainLooper());


        // Has to run before the first player is built, since createKwaiPlayerInternal reads
        // mLivePlayerConfig without a null check on its first uses.
        initConfig(builder);

        // init player
        mCurrentPlayer = createKwaiPlayerInternal();

        // init retry helper
        mLiveRetryHelper = new LiveRetryHelper(mCurrentPlayer);
        // Falls back to a new model when the builder supplied no retry config, before it is
        // handed to the helper.
        if (mLiveRetryConfig == null) {
            mLiveRetryConfig = new LiveRetryConfigModel();
        }
        mLiveRetryHelper.setLiveRetryConfig(mLiveRetryConfig);
        // Every retry the helper asks for goes through the host switch, so a retry always plays
        // from the next host rather than the same one.
        mLiveRetryHelper.setRetryCallback(new LiveRetryHelper.RetryCallback() {
            @Override
            public void onRetry(int error1, int error2) {
                switchHostAndRebuildPlayer(error1, error2);
            }
        });
        mLiveRetryHelper.start();

        KwaiMediaPlayer.setPlayerNativeDebugInfoAuthKey("KwaiGiveMe");
    }

    /**
     * The player config must be stored first, because initDataSource only seeds the host switcher
     * and the stream id while the config is already used later when the player is built.
     */
    private void initConfig(KSLivePlayerBuilder liveBuilder) {
        initLivePlayerConfig(liveBuilder);
        initDataSource();
    }

    private void initLivePlayerConfig(KSLivePlayerBuilder liveBuilder) {
        mLivePlayerConfig = liveBuilder.mPlayerConfigModel;
        mLiveRetryConfig = liveBuilder.mRetryConfigModel;
        initKlpConfig();
    }

    /**
     * The klp string is pushed to the native layer only when present; an empty or missing value
     * leaves the native setting as it was.
     */
    private void initKlpConfig() {
        if (mLivePlayerConfig != null) {
            String klpConfig = mLivePlayerConfig.klp;
            if (!TextUtils.isEmpty(klpConfig)) {
                // set native klp
                HodorConfig.setHodorNativeKlpConfig(klpConfig);
            }
        }
    }

    /**
     * Also called by refreshDataSource, which resets the host switcher to the new URL before the
     * rebuild reads it.
     */
    private void initDataSource() {
        mHostSwitcher.initUrlSwitcher(mCurrentDataSource);

        // set log id
        mLivePlayQualityStatistics.setLiveStreamId(mLiveVideoContext.liveStreamId);

    }
    /**
     * Gives the native player the start time, stream id and current host so its QoS output can be
     * joined with this session; if building the JSON fails, the player gets none.
     */
    private void setLivePlayerJsonToKwaiPlayer(IKwaiMediaPlayer kwaiPlayer) {
        // init app json
        JSONObject appJson = new JSONObject();
        try {
            appJson.put("play_start_time", mPlayStartTimeMs);
            appJson.put("stream_id", mLiveVideoContext.liveStreamId);
            appJson.put("domain", mLivePlayQualityStatistics.getHost());
        } catch (JSONException e) {
            return;
        }

        kwaiPlayer.setAppQosStatJson(appJson);
    }

    /**
     * Builds, configures and attaches a new native player but does not prepare it; callers decide
     * when to call prepareAsync. Returns null if setting the data source throws IOException.
     */
    private IKwaiMediaPlayer createKwaiPlayerInternal() {
        KwaiPlayerLiveBuilder playerBuilder = new KwaiPlayerLiveBuilder(mContext);

        DefaultAlbumPermission.KwaiPlayerConfigBuilder configBuilder = new DefaultAlbumPermission.KwaiPlayerConfigBuilder();
        // set player builder params
        playerBuilder.setBufferTimeMaxSec(mLivePlayerConfig.bufferTimeMaxSec);
        playerBuilder.setConfigJson(mLivePlayerConfig.configJson);
        playerBuilder.setAsyncStreamOpen(mLivePlayerConfig.enableAsyncStreamOpen());
        playerBuilder.setUseAlignedPts(mLivePlayerConfig.enableAlignedPts);
        playerBuilder.setStartOnPrepared(mStartOnPrepared);
        // From here on every rebuilt player is told to start on prepare, so playback resumes after
        // a host switch without a start call.
        mStartOnPrepared = true;

        // map the configured render format to a FourCC overlay format
        int mediaPlayerRenderFormat;
        // Values other than 0, 2, 3 and 4 fall to the default format, so an unset or unknown
        // config value still yields a valid format.
        switch (mLivePlayerConfig.renderOverlayFormat) {
            case 0:
                mediaPlayerRenderFormat = 842094169; // YV12
                break;
            case 2:
                mediaPlayerRenderFormat = 844318047; // _ES2
                break;
            case 3:
                mediaPlayerRenderFormat = 808596553; // I420
                break;
            case 4:
                mediaPlayerRenderFormat = 825382478; // NV21
                break;
            default:
                mediaPlayerRenderFormat = 842225234; // RV32
                break;
        }
        playerBuilder.setOverlayFormat(mediaPlayerRenderFormat);


        // The URL actually played is whatever the host switcher currently resolves, so after
        // moveToNext the rebuilt player uses the next host.
        mCurrentDataSource = mHostSwitcher.getCurrentResolvedUrl().url;

        // live set web header
        Map<String, String> urlHeaderMap = getUrlHeader();

        String curDataSource = mCurrentDataSource;
        // native cache
        if (mLivePlayerConfig.normalEnableCache) {
            playerBuilder.setUseNatvieCache(true);
        }


        configBuilder.setTimeoutMs(10000L);
        configBuilder.setFlag(true);
        playerBuilder.setKwaiPlayerConfig(configBuilder.build());

        // The default HEVC decoder name is used unless the config names another one.
        String decoderName = "libks265dec";
        if (!TextUtils.isEmpty(mLivePlayerConfig.hevcDecoder)) {
            decoderName = mLivePlayerConfig.hevcDecoder;
        }
        playerBuilder.setHevcDcoderName(decoderName);

        // The start-play block thresholds are only passed when the config enables them; otherwise
        // the builder keeps its own behaviour.
        if (mLivePlayerConfig.enableStartPlayBlock) {
            playerBuilder.setStartPlayBlockBufferMs(mLivePlayerConfig.startPlayBlockThresh,
                    mLivePlayerConfig.startPlayBlockMaxMs);
        }
        // Hardware decoding is only considered when it is not forced off for this player and a
        // benchmark result exists; each codec is also dropped by its own force-disable flag.
        if (!mForceDisableHw && null != mLivePlayerConfig && mLivePlayerConfig.useBenchMarkHWConfig && null != mLivePlayerConfig.benchmarkHWConfig) {
            boolean useAvcHw = mLivePlayerConfig.benchmarkHWConfig.isSupportAvcMediaCodec() && !mLivePlayerConfig.forceDisable264Hw;
            boolean useHevcHw = mLivePlayerConfig.benchmarkHWConfig.isSupportHevcMediaCodec() && !mLivePlayerConfig.forceDisable265Hw;

            if (useAvcHw) {
                playerBuilder.setMediaCodecAvcHeightLimit(mLivePlayerConfig.benchmarkHWConfig.heightLimit264Hw);
                playerBuilder.setMediaCodecAvcWidthLimit(mLivePlayerConfig.benchmarkHWConfig.widthLimit264Hw);
                // Flag calls run in order 1 for AVC, 2 for HEVC, then 4096 when both are usable,
                // so for the both-case the last value passed is 4096.
                playerBuilder.setUseHardwareDcoderFlag(1);
            }

            if (useHevcHw) {
                playerBuilder.setMediaCodecHevcHeightLimit(mLivePlayerConfig.benchmarkHWConfig.heightLimit265Hw);
                playerBuilder.setMediaCodecHevcWidthLimit(mLivePlayerConfig.benchmarkHWConfig.widthLimit265Hw);
                playerBuilder.setUseHardwareDcoderFlag(2);
            }

            if (useAvcHw && useHevcHw) {
                playerBuilder.setUseHardwareDcoderFlag(4096);

            }

            // A non-positive count leaves the builder's codec instance limit untouched.
            if (mLivePlayerConfig.benchmarkHWConfig.hwMaxCnt > 0) {
                playerBuilder.setMediaCodecMaxNum(mLivePlayerConfig.benchmarkHWConfig.hwMaxCnt);
            }
        }

        IKwaiMediaPlayer player = playerBuilder.build();

        // app json
        setLivePlayerJsonToKwaiPlayer(player);
        // QoS reports from every player built here go to the same listener, so mPlayerIndex is
        // what separates one player's records from another's.
        player.setLiveOnQosStatListener(mKwaiQosListener);

        //set player option
        AspectAwesomeCache mAspectAwesomeCache = player.getAspectAwesomeCache();
        mAspectAwesomeCache.setCacheMode(2);
        mAspectAwesomeCache.setCacheDownloadReadTimeoutMs(mLivePlayerConfig.cacheReadTimeOutMs);
        mAspectAwesomeCache.setCacheDownloadConnectTimeoutMs(mLivePlayerConfig.cacheConnectTimeOutMs);
        mAspectAwesomeCache.setCacheUpstreamType(mLivePlayerConfig.cacheUpstreamType);
        mAspectAwesomeCache.setHodorTaskRetryType(mLivePlayerConfig.hodorTaskRetryType);

        //set listener
        player.setOnPreparedListener(mKwaiOnPreparedListener);
        player.setOnErrorListener(mKwaiOnErrorListener);
        player.setOnInfoListener(mKwaiOnInfoListener);
        player.setOnVideoSizeChangedListener(mKwaiOnVideoSizeChangedListener);


        //set initial volume
        player.setVolume(mLeftVolume, mRightVolume);

        //set datasource
        try {
            // getUrlHeader never returns null, so the overload chosen depends only on whether any
            // Host or custom header was collected.
            if (urlHeaderMap != null && !urlHeaderMap.isEmpty()) {
                player.setDataSource(
                        curDataSource, urlHeaderMap);
            }
            else {
                player.setDataSource(curDataSource);
            }
        } catch (IOException e) {
            player.release();
            return null;
        }

        //set surface
        if (mSurface != null) {
            player.setSurface(mSurface);
        }

        //update livePlayer for retry helper
        if (mLiveRetryHelper != null) {
            mLiveRetryHelper.updatePlayer(player);
        }
        return player;
    }

    public IMediaPlayer.OnPreparedListener mKwaiOnPreparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer iMediaPlayer) {
            // The retry helper is only enabled once a player has prepared, and
            // switchHostAndRebuildPlayer disables it again when no host is left or the network is
            // down.
            mLiveRetryHelper.setEnable(true);
            if (mLiveOnPreparedListener != null) {
                mLiveOnPreparedListener.onPrepared();
            }
            // Reports retry success only when a retry was started, so a normal first prepare sends
            // no extra event.
            retrySuccessAndCallbackIfNeed();
        }
    };

    public IMediaPlayer.OnErrorListener mKwaiOnErrorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
            if (mCurrentPlayer != null) {
                // Stops the stat timer on the player this wrapper currently holds, which may not
                // be the instance reporting the error.
                mCurrentPlayer.stopLiveStatTimerImmediately();
            }

            // For a critical error the listener is removed from that player so it cannot trigger a
            // second retry, the helper takes over, and the app's error listener is not called; it
            // only sees the final error if retries run out.
            if (Util.isCriticalErrorInMediaPlayer(what, extra)) {
                iMediaPlayer.setOnErrorListener(null);
                mLiveRetryHelper.handleCriticalPlayerError(what, extra);
                return true;
            }

            if (mLiveOnErrorListener != null) {
                mLiveOnErrorListener.onError(what, extra);
            }
            return false;
        }
    };

    public IMediaPlayer.OnVideoSizeChangedListener mKwaiOnVideoSizeChangedListener =
            new IMediaPlayer.OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sarNum, int sarDen) {
                    // Cached so getVideoWidth and getVideoHeight work without the lock; both stay
                    // 0 until the first size callback.
                    mVideoWidth = width;
                    mVideoHeight = height;
                    if (mOnVideoSizeChangedListener != null) {
                        mOnVideoSizeChangedListener.onVideoSizeChanged(width, height, sarNum, sarDen);
                    }
                }
            };

    public IMediaPlayer.OnInfoListener mKwaiOnInfoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
            KSLivePlayerLogger.i(TAG, "onInfo what: " + what + " extra: " + extra);
            // forward only the supported info types
            int eventWhat = -1;
            // Only these four info values are forwarded and they keep their numbers; any other
            // value leaves eventWhat at -1 and is dropped.
            switch (what) {
                case 3:
                    eventWhat = 3;
                    break;
                case 701:
                    eventWhat = 701;
                    break;
                case 702:
                    eventWhat = 702;
                    break;
                case 10002:
                    eventWhat = 10002;
                    break;
            }
            if (mLiveOnEventListener != null && eventWhat > 0) {
                mLiveOnEventListener.onEvent(eventWhat, extra);
            }
            return false;
        }
    };

    public IMediaPlayer.OnQosStatListener mKwaiQosListener = new IMediaPlayer.OnQosStatListener() {
        @Override
        public void onQosStat(IMediaPlayer mp, JSONObject qosJson) {
            //statistics
            postLivePlayerQos(qosJson, false);
        }
    };

    /**
     * Adds the outgoing player's traffic, dropped fields, buffer time and block count to the
     * running totals before rebuildPlayer replaces it.
     */
    private void addLivePlayQualityStatSlice() {
        if (mCurrentPlayer != null) {
            long dataSize = mCurrentPlayer.getDownloadDataSize();
            //statistics
            mLivePlayQualityStatistics
                    .addTraffic(dataSize)
                    .fillDroppedFieldsWithStreamQosInfo(mCurrentPlayer.getStreamQosInfo())
                    .addBufferTime(mCurrentPlayer.bufferEmptyDuration())
                    .addBlockCount(mCurrentPlayer.bufferEmptyCount());
        }
    }

    /**
     * logEnd comes first so the session end is recorded before the final player figures and its
     * live stat JSON are added and uploaded.
     */
    private void uploadLivePlayQualityStat() {
        mLivePlayQualityStatistics.logEnd();
        if (mCurrentPlayer != null) {
            mLivePlayQualityStatistics
                    .addTraffic(mCurrentPlayer.getDownloadDataSize())
                    .fillDroppedFieldsWithStreamQosInfo(mCurrentPlayer.getStreamQosInfo())
                    .setPlayerQosJson(mCurrentPlayer.getLiveStatJson())
                    .addBufferTime(mCurrentPlayer.bufferEmptyDuration())
                    .addBlockCount(mCurrentPlayer.bufferEmptyCount())
                    .logEndBufferTimeThenAddIfNeed()
                    .upload();
        }
    }

    /**
     * Runs from the retry helper callback. If there is no network or the host switcher is already
     * on its last host, retrying stops and the app gets one error with code -500000 and the
     * original error as extra.
     */
    private void switchHostAndRebuildPlayer(final int error1, final int error2) {
        if (!NetworkUtils.isNetworkConnected(mContext) || mHostSwitcher.isLast()) {
            mLiveRetryHelper.setEnable(false);
            if (mLiveOnErrorListener != null) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again inside the runnable because releaseInternal may clear the
                        // listener between posting and running.
                        if (mLiveOnErrorListener != null) {
                            mLiveOnErrorListener.onError(-500000, error1);
                        }
                    }
                });
            }
            return;
        }

        // The retry-started event and state are set before the rebuild, so the prepare of the new
        // player can move the state to success.
        retryStartAndCallback(error1);

        mHostSwitcher.moveToNext();

        // The statistics update and player swap run under the same lock as the public calls, so
        // none of them sees a half-replaced player.
        synchronized (mLock) {
            mLivePlayQualityStatistics.addRetryCount();
            mLivePlayQualityStatistics.setRetryReason(error1);
            rebuildPlayer();
        }
    }

    private void retryStartAndCallback(final int error1) {
        // retry state 1: retry started
        mLiveRetryHelper.setRetryState(1);
        if (mLiveOnEventListener != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mLiveOnEventListener != null) {
                        // here, error1 represents what
                        mLiveOnEventListener.onEvent(10213, error1);
                    }
                }
            });
        }
    }

    /**
     * Moves the retry state from 1 to 2 only; any other state is left alone, so success is
     * reported at most once per started retry.
     */
    private void retrySuccessAndCallbackIfNeed() {
        int retryState = mLiveRetryHelper.getRetryState();
        if (retryState != 1) {
            return;
        }

        // retry state 2: retry succeeded
        mLiveRetryHelper.setRetryState(2);
        if (mLiveOnEventListener != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mLiveOnEventListener != null) {
                        mLiveOnEventListener.onEvent(10214, 0);
                    }
                }
            });
        }
    }

    /**
     * Statistics are taken from the old player first, then the new player is built and prepared
     * before the old one is released, so mCurrentPlayer is only replaced at the end. Callers hold
     * mLock.
     */
    private void rebuildPlayer() {
        mIsPlayerRebuilded = true;
        addLivePlayQualityStatSlice();
        // Closes the current buffer-time span and opens a new one, so the time spent rebuilding
        // counts as buffering.
        mLivePlayQualityStatistics.logEndBufferTimeThenAddIfNeed();
        mLivePlayQualityStatistics.logStartBufferTime();
        IKwaiMediaPlayer kwaiMediaPlayerNew = createKwaiPlayerInternal();
        if (kwaiMediaPlayerNew == null) {
            return;
        }

        kwaiMediaPlayerNew.prepareAsync();

        if (mCurrentPlayer != null) {
            mCurrentPlayer.releaseAsync();
            mCurrentPlayer = null;
        }
        mCurrentPlayer = kwaiMediaPlayerNew;
    }

    /**
     * On a first report, retry_cnt is the retry count minus mLastRetryCount; for example a count
     * of 3 after 1 at the last first report gives 2, after which mLastRetryCount becomes 3 and the
     * reason is reset to 0. Math.max keeps the value from going below zero.
     */
    private void postLivePlayerQos(JSONObject qosJson, boolean adaptive) {
        boolean firstReport = false;
        if (qosJson.optInt("first_report_flag") == 1) {
            firstReport = true;
        }
        try {
            if (firstReport) {
                qosJson.put("retry_cnt", Math.max(0, mLivePlayQualityStatistics.getRetryCount() - mLastRetryCount));
                qosJson.put("retry_reason", mLivePlayQualityStatistics.getRetryReason());
                mLastRetryCount = mLivePlayQualityStatistics.getRetryCount();
                mLivePlayQualityStatistics.setRetryReason(0);
                // The index moves only on the first report after a rebuild, so all later reports
                // from that player carry the same index.
                if (mIsPlayerRebuilded) {
                    mPlayerIndex.incrementAndGet();
                    mIsPlayerRebuilded = false;
                }
            }
            qosJson.put("is_preload", false);
            qosJson.put("player_index", mPlayerIndex.get());
            qosJson.put("voice_live", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject logJson = new JSONObject();
        try {
            logJson.put("qos", qosJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the logger rejects the text with IllegalArgumentException, the same event is logged
        // once more with every surrogate character removed.
        try {
            LiveLogReport.get().getLogger().logEvent(adaptive ? "VP_LIVE_PLAYER_ADAPTIVE_QOS" : "VP_KWAI_PLAYER_QOS", logJson.toString(), false);
        } catch (IllegalArgumentException e) {
            KSLivePlayerLogger.e(TAG, "upload qos exception: " + e.getMessage() + " json: " + logJson.toString());
            String escapeJsonStr = removeSurrogates(logJson.toString());
            LiveLogReport.get().getLogger().logEvent(adaptive ? "VP_LIVE_PLAYER_ADAPTIVE_QOS" : "VP_KWAI_PLAYER_QOS", escapeJsonStr, false);
        }
    }

    /**
     * Drops every high and low surrogate one char at a time, so characters outside the basic plane
     * vanish entirely; a string with one emoji between a and b becomes ab.
     */
    public static String removeSurrogates(String s) {
        StringBuilder bu = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!Character.isHighSurrogate(c) && !Character.isLowSurrogate(c)) {
                bu.append(c);
            }
        }
        return bu.toString();
    }

    /**
     * The Host entry from the resolved URL is added first, so a Host key in the caller's headers
     * replaces it through putAll.
     */
    private Map<String, String> getUrlHeader() {
        Map<String, String> map = new HashMap<>();
        HostSwitcher.ResolvedUrl resolvedUrl = mHostSwitcher.getCurrentResolvedUrl();
        if (!TextUtils.isEmpty(resolvedUrl.host)) {
            map.put("Host", resolvedUrl.host);
        }
        if (mHeaders != null && !mHeaders.isEmpty()) {
            map.putAll(mHeaders);
        }

        if (TextUtils.isEmpty(mLiveVideoContext.liveStreamHost)) {
            mLivePlayQualityStatistics.setHost(resolvedUrl.host);
        }
        return map;
    }

    /**
     * Removes empty or null entries in place and returns the same list; the index only moves on a
     * kept entry, so ["a", "", "b"] becomes ["a", "b"] without skipping any item.
     */
    private List<String> removeUselessUrls(List<String> urls) {
        for (int i = 0, size = urls.size(); i < size; ) {
            if (TextUtils.isEmpty(urls.get(i))) {
                urls.remove(i);
                --size;
            } else {
                ++i;
            }
        }
        return urls;
    }

    @Override
    public int getVideoWidth() {
        return mVideoWidth;
    }

    @Override
    public int getVideoHeight() {
        return mVideoHeight;
    }

    /**
     * Returns false while no player exists, for example after release.
     */
    @Override
    public boolean isPlaying() {
        synchronized (mLock) {
            if (mCurrentPlayer != null) {
                return mCurrentPlayer.isPlaying();
            }
            return false;
        }
    }

    @Override
    public void prepareAsync() {
        KSLivePlayerLogger.i(TAG, "player: prepareAsync");
        synchronized (mLock) {
            if (mCurrentPlayer != null) {
                mCurrentPlayer.prepareAsync();
            }
        }
    }

    @Override
    public void start() {
        synchronized (mLock) {
            if (mCurrentPlayer != null) {
                mCurrentPlayer.start();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (mLock) {
            if (mCurrentPlayer != null) {
                mCurrentPlayer.pause();
            }
        }
    }

    @Override
    public void releaseAsync() {
        KSLivePlayerLogger.i(TAG, "player: releaseAsync");
        releaseInternal(true);
    }

    @Override
    public void setOnErrorListener(IKSLivePlayer.OnErrorListener mOnErrorListener) {
        this.mLiveOnErrorListener = mOnErrorListener;
    }

    @Override
    public void setOnPreparedListener(IKSLivePlayer.OnPreparedListener mOnPreparedListener) {
        this.mLiveOnPreparedListener = mOnPreparedListener;
    }

    @Override
    public void setOnEventListener(IKSLivePlayer.OnEventListener onEventListener) {
        this.mLiveOnEventListener = onEventListener;
    }

    @Override
    public void setOnVideoSizeChangedListener(IKSLivePlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {
        this.mOnVideoSizeChangedListener = onVideoSizeChangedListener;
    }

    /**
     * The surface is stored even when no player exists, so a player built later by rebuildPlayer
     * still receives it.
     */
    @Override
    public void setSurface(Surface surface) {
        synchronized (mLock) {
            mSurface = surface;
            if (mCurrentPlayer != null) {
                mCurrentPlayer.setSurface(mSurface);
            }
        }
    }

    /**
     * Cached for the same reason as the surface: createKwaiPlayerInternal reapplies these values
     * to each new player.
     */
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        synchronized (mLock) {
            mLeftVolume = leftVolume;
            mRightVolume = rightVolume;
            if (mCurrentPlayer != null) {
                mCurrentPlayer.setVolume(leftVolume, rightVolume);
            }
        }
    }

    /**
     * Mute is not cached, so a player built after a rebuild does not get this setting from this
     * method.
     */
    @Override
    public void setPlayerMute(boolean playerMute) {
        synchronized (mLock) {
            if (mCurrentPlayer != null) {
                mCurrentPlayer.setPlayerMute(playerMute);
            }
        }
    }

    /**
     * A null URL is ignored. The same URL again, compared without case, is counted as a retry,
     * with reason 3 if no reason is set yet; the manifest and multi-URL inputs are cleared so only
     * this URL is played.
     */
    @Override
    public void refreshDataSource(String refresheddataSource) {
        KSLivePlayerLogger.i(TAG, "refreshDataSource url: " + refresheddataSource);
        if (refresheddataSource == null) {
            return;
        }

        synchronized (mLock) {
            if (refresheddataSource.equalsIgnoreCase(mCurrentDataSource)) {
                //打点统计
                mLivePlayQualityStatistics.addRetryCount();
                if (mLivePlayQualityStatistics.getRetryReason() == 0) {
                    mLivePlayQualityStatistics.setRetryReason(3);
                }
            }

            mCurrentDataSource = refresheddataSource;
            mCurrentManifestContainerStr = null;
            mCurrentMultiPlayUrls = null;

            initDataSource();
            rebuildPlayer();
        }
    }

    /**
     * Statistics are uploaded while the player still exists, because the upload reads its traffic,
     * QoS info and live stat JSON. The app listeners are then cleared so runnables already posted
     * to the main handler find null and do nothing.
     */
    private void releaseInternal(boolean async) {
        synchronized (mLock) {
            if (mCurrentPlayer != null) {
                mCurrentPlayer.pause();
            }

            if (mCurrentPlayer != null) {
                mCurrentPlayer.stopLiveStatTimerImmediately();
            }

            uploadLivePlayQualityStat();
            mLiveRetryHelper.stop();

            mLiveOnPreparedListener = null;
            mLiveOnErrorListener = null;
            mLiveOnEventListener = null;
            mOnVideoSizeChangedListener = null;

            if (mCurrentPlayer != null) {
                // The surface is detached before release so the native player no longer renders
                // into it.
                mCurrentPlayer.setSurface(null);
                if (async) {
                    mCurrentPlayer.releaseAsync();
                } else {
                    mCurrentPlayer.release();
                }
                mCurrentPlayer = null;
            }
        }
    }
}
