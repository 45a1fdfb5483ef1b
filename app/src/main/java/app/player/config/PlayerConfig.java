/*
 * Holds player, cache and live-stream tuning values that Gson reads from JSON, with each field
 * bound to the key named in its SerializedName. The class has an implicit no-argument constructor,
 * so Gson runs the field initializers before reading, and any key absent from the JSON keeps the
 * default written here. Many defaults are spelled out through DEFAULT_ constants.
 * liveAdaptiveFeature is the only field whose default is null, so code reading it must allow for a
 * missing set.
 */
package app.player.config;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

/**
 * Every field is public and mutable, and values set by Gson or by later code are used directly,
 * with no check of range or sign.
 */
public class PlayerConfig {

    /**
     * cache 建联时长
     */
    public static final int DEFAULT_CONNECT_TIMEOUT_MS = 3 * 1000;

    /**
     * cache reade 时长
     */
    public static final int DEFAULT_READ_TIMEOUT_MS = 5 * 1000;

    /**
     * Milliseconds, defaulting to DEFAULT_CONNECT_TIMEOUT_MS, which is 3 * 1000 = 3000.
     */
    @SerializedName("cacheConnectTimeoutMs")
    public int cacheConnectTimeoutMs = DEFAULT_CONNECT_TIMEOUT_MS;

    /**
     * Milliseconds, defaulting to DEFAULT_READ_TIMEOUT_MS, which is 5 * 1000 = 5000.
     */
    @SerializedName("cacheReadTimeoutMs")
    public int cacheReadTimeoutMs = DEFAULT_READ_TIMEOUT_MS;

    /**
     * A plain int that keeps 1024 when the key is missing.
     */
    @SerializedName("cacheV2ScopeKb")
    public int cacheV2ScopeKb = 1024;

    /**
     * hevc解码器名字
     */
    @SerializedName("liveHevcCodecName")
    public String liveHevcCodecName = "libqy265dec";

    /**
     * Empty by default, so an absent key gives an empty string, while an explicit JSON null still
     * sets the field to null.
     */
    @SerializedName("vodKs265Params")
    public String vodKs265Params = "";

    /**
     * 3 * 1000 = 3000 ms, the default of preLoadMs below.
     */
    public static final int DEFAULT_PRELOAD_MS = 3 * 1000;
    /**
     * 预加载时长
     */
    @SerializedName("preLoadMs")
    public int preLoadMs = DEFAULT_PRELOAD_MS;

    /**
     * Stays off unless the JSON sets it to true.
     */
    @SerializedName("enableAlignedPts")
    public boolean enableAlignedPts = false;

    /**
     * 直播是否在prepared时开始播放
     */
    @SerializedName("enableStartOnPreparedForLive")
    public int enableStartOnPreparedForLive = 1;

    @SerializedName("enablePdStartPlayForLive")
    public boolean enablePdStartPlayForLive = false;

    /**
     * 500 is the default for pdStartPlayThForLive on the next line, half the non-live
     * pdStartPlayTh default of 1000.
     */
    public static final int DEFAULT_PD_START_PLAY_TH_FOR_LIVE = 500;
    @SerializedName("pdStartPlayThForLive")
    public int pdStartPlayThForLive = DEFAULT_PD_START_PLAY_TH_FOR_LIVE;

    /**
     * pd起播的最大保护
     */
    @SerializedName("pdStartPlayMaxMsForLive")
    public int pdStartPlayMaxMsForLive = 0;

    /**
     * Unlike the millisecond fields around it, this unit is seconds: 120 s is the default for
     * bufferTimeMaxSecForHlsLive.
     */
    public static final int DEFAULT_HLS_LIVE_BUFFER_TIME_MAX_SEC = 120;
    @SerializedName("bufferTimeMaxSecForHlsLive")
    public int bufferTimeMaxSecForHlsLive = DEFAULT_HLS_LIVE_BUFFER_TIME_MAX_SEC;

    /**
     * 直播的最大缓冲时长
     */
    @SerializedName("maxBufferTimeForLive")
    public int maxBufferTimeForLive = 4000;

    /**
     * 默认的Audio选项
     */
    @SerializedName("audioStr")
    public String audioStr = "0";

    /**
     * 是否开启vod的avsync优化，默认值为-1
     */
    @SerializedName("vodEnableAvSyncOpt")
    public int vodEnableAvSyncOpt = -1;

    /**
     * Shares the -1 default of vodEnableAvSyncOpt above.
     */
    @SerializedName("vodEnableAvSyncOpt2")
    public int vodEnableAvSyncOpt2 = -1;

    /**
     * 是否在vout上释放egl，默认值为-1
     */
    @SerializedName("enableEglReleaseOnVout")
    public int enableEglReleaseOnVout = -1;

    /**
     * 直播是否开启avsync优化，默认值为-1
     */
    @SerializedName("liveEnableAvSyncOpt")
    public int liveEnableAvSyncOpt = -1;

    /**
     * Starts at -1, like the other int switches in this class, when the key is absent.
     */
    @SerializedName("liveEnableHttpConnectTimeout")
    public int liveEnableHttpConnectTimeout = -1;

    /**
     * Separate switches for H.265 and H.264, both -1 by default.
     */
    @SerializedName("enableClipVodH265CheckSlideConfig")
    public int enableClipVodH265CheckSlideConfig = -1;

    @SerializedName("enableClipVodH264CheckSlideConfig")
    public int enableClipVodH264CheckSlideConfig = -1;

    /**
     * 是否开启mediacodec的创建dummySurface
     */
    @SerializedName("enableMediaCodecDummySurface")
    public boolean enableMediaCodecDummySurface = false;

    /**
     * 是否开启软解宽高帧率限制功能
     */
    @SerializedName("enableSoftwareDecodeLimit")
    public boolean enableSoftwareDecodeLimit = false;

    /**
     * Default width limit of 1600; together with the height limit of 1600 and the frame-rate limit
     * of 30 below, these are the values used whenever the JSON omits the matching keys.
     */
    public static final int DEFAULT_SOFTWARE_DECODE_WIDTH_LIMIT = 1600;
    @SerializedName("softwareDecodeWidthLimit")
    public int softwareDecodeWidthLimit = DEFAULT_SOFTWARE_DECODE_WIDTH_LIMIT;

    public static final int DEFAULT_SOFTWARE_DECODE_HEIGHT_LIMIT = 1600;
    @SerializedName("softwareDecodeHeightLimit")
    public int softwareDecodeHeightLimit = DEFAULT_SOFTWARE_DECODE_HEIGHT_LIMIT;

    public static final int DEFAULT_SOFTWARE_DECODE_FPS_LIMIT = 30;
    @SerializedName("softwareDecodeFpsLimit")
    public int softwareDecodeFpsLimit = DEFAULT_SOFTWARE_DECODE_FPS_LIMIT;

    /**
     * 120 * 1000 = 120000 ms is the default for maxBufBspMs, while the slide-play variant defaults
     * to 3 * 1000 = 3000 ms.
     */
    public static final int DEFAULT_MAX_BUF_BSP_MS = 120 * 1000;
    /**
     * Default 0 for maxBufStrategy, while maxBufStrategyForMediaCodecSlidePlay defaults to 1.
     */
    public static final int DEFAULT_MAX_BUF_STRATEGY = 0;
    /**
     * 等待控制最大缓冲buf时长的策略
     */
    @SerializedName("maxBufStrategy")
    public int maxBufStrategy = DEFAULT_MAX_BUF_STRATEGY;

    /**
     * 最大buffer时长上限
     */
    @SerializedName("maxBufBspMs")
    public int maxBufBspMs = DEFAULT_MAX_BUF_BSP_MS;

    /**
     * mediacodec上下滑场景的最大缓冲策略
     */
    @SerializedName("maxBufStrategyForMediaCodecSlidePlay")
    public int maxBufStrategyForMediaCodecSlidePlay = 1;

    /**
     * mediacodec上下滑场景的最大缓冲时长
     */
    @SerializedName("maxBufBspMsForMediaCodecSlidePlay")
    public int maxBufBspMsForMediaCodecSlidePlay = 3 * 1000;

    /**
     * 默认pd起播阈值
     */
    @SerializedName("pdStartPlayTh")
    public int pdStartPlayTh = 1000;

    /**
     * 默认pd起播缓存等待时间上限
     */
    @SerializedName("pdStartPlayMaxMs")
    public int pdStartPlayMaxMs = 2000;

    /**
     * 默认的上下滑场景pd起播阈值
     */
    @SerializedName("pdStartPlayThSlide")
    public int pdStartPlayThSlide = 850;

    /**
     * 上下滑场景pd起播缓存等待时间
     */
    @SerializedName("pdStartPlayMaxMsSlide")
    public int pdStartPlayMaxMsSlide = 1700;

    /**
     * 直播普通链接是否开启cache
     */
    @SerializedName("liveNormalEnableCache")
    public boolean liveNormalEnableCache = false;

    /**
     * 直播链路是否使用原生p2sp
     */
    @SerializedName("liveUseNativeP2sp")
    public boolean liveUseNativeP2sp = false;

    /**
     * 直播abr链接是否开启cache
     */
    @SerializedName("liveAdaptiveEnableCache")
    public boolean liveAdaptiveEnableCache = false;

    /**
     * 直播abr链接的feature集合
     */
    @SerializedName("liveAdaptiveFeature")
    public Set<Integer> liveAdaptiveFeature = null;

    /**
     * 直播cache的upstream类型
     */
    @SerializedName("liveCacheUpstreamType")
    public int liveCacheUpstreamType = 0;

    /**
     * 直播cache的建联超时
     */
    @SerializedName("liveCacheConnectTimeoutMs")
    public int liveCacheConnectTimeoutMs = DEFAULT_LIVE_CACHE_CONNECT_TIMEOUT_MS;

    /**
     * A compile-time constant, so liveCacheConnectTimeoutMs above can use it as its initializer
     * even though it is declared later; the value is 5 * 1000 = 5000.
     */
    public static final int DEFAULT_LIVE_CACHE_CONNECT_TIMEOUT_MS = 5 * 1000;

    /**
     * 20 * 1000 = 20000 ms, four times the regular live cache connect timeout.
     */
    public static final int DEFAULT_LIVE_CACHE_CONNECT_TIMEOUT_MS_LONG = 20 * 1000;

    /**
     * 直播cache的读取超时
     */
    @SerializedName("liveCacheReadTimeoutMs")
    public int liveCacheReadTimeoutMs = DEFAULT_LIVE_CACHE_READ_TIMEOUT_MS;

    /**
     * 30 * 1000 = 30000 ms, the default for liveCacheReadTimeoutMs, which likewise refers to it
     * before its declaration.
     */
    public static final int DEFAULT_LIVE_CACHE_READ_TIMEOUT_MS = 30 * 1000;

    /**
     * 直播cache的建联重试
     */
    @SerializedName("liveCacheConnectRetry")
    public int liveCacheConnectRetry = 0;

    /**
     * Defaults for the live P2SP fields below: the switch-on buffer threshold of 3500 ms sits
     * above the hold threshold of 3000 ms and well above the switch-off threshold of 800 ms.
     */
    public static final int DEFAULT_P2SP_SWITCH_ON_BUFFER_THRESHOLD_MS = 3500;
    public static final int DEFAULT_P2SP_SWITCH_ON_BUFFER_HOLD_THRESHOLD_MS = 3000;
    public static final int DEFAULT_P2SP_SWITCH_OFF_BUFFER_THRESHOLD_MS = 800;
    public static final int DEFAULT_P2SP_SWITCH_LAG_THRESHOLD_MS = 500;
    /**
     * Default count of 2, with the cooldown default of 5000 ms on the next line.
     */
    public static final int DEFAULT_P2SP_SWITCH_MAX_COUNT = 2;
    public static final int DEFAULT_P2SP_SWITCH_COOLDOWN_MS = 5000;

    /**
     * Each P2SP field below starts from its DEFAULT_ constant above when the key is missing.
     */
    @SerializedName("liveP2spSwitchOnBufferThresholdMs")
    public int liveP2spSwitchOnBufferThresholdMs = DEFAULT_P2SP_SWITCH_ON_BUFFER_THRESHOLD_MS;

    @SerializedName("liveP2spSwitchOnBufferHoldThresholdMs")
    public int liveP2spSwitchOnBufferHoldThresholdMs = DEFAULT_P2SP_SWITCH_ON_BUFFER_HOLD_THRESHOLD_MS;

    @SerializedName("liveP2spSwitchOffBufferThresholdMs")
    public int liveP2spSwitchOffBufferThresholdMs = DEFAULT_P2SP_SWITCH_OFF_BUFFER_THRESHOLD_MS;

    @SerializedName("liveP2spSwitchLagThresholdMs")
    public int liveP2spSwitchLagThresholdMs = DEFAULT_P2SP_SWITCH_LAG_THRESHOLD_MS;

    @SerializedName("liveP2spSwitchMaxCount")
    public int liveP2spSwitchMaxCount = DEFAULT_P2SP_SWITCH_MAX_COUNT;

    @SerializedName("liveP2spSwitchCooldownMs")
    public int liveP2spSwitchCooldownMs = DEFAULT_P2SP_SWITCH_COOLDOWN_MS;

    /**
     * Defaults to false.
     */
    @SerializedName("liveP2spUseCronet")
    public boolean liveP2spUseCronet = false;

    /**
     * 图像队列长度
     */
    @SerializedName("videoPictureQueueSize")
    public int videoPictureQueueSize = 3;
}
