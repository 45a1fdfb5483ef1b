/*
 * Exposes player feature switches and tuning objects from the remote config store as static fields
 * with matching static getters. Every field is filled during class initialization, because each
 * initializer calls get() on its LazyHelper right away. So ConfigManager.getInstance() must be
 * usable before PlayerFlags is first touched, and values are read once, in the order the fields
 * appear. Booleans and ints fall back to the default passed beside the key, object configs fall
 * back to a freshly built instance, and the VOD VPP string goes through getConfigValue, which
 * turns a missing item into an empty string.
 */
package app.player.config;

import android.text.TextUtils;

import com.kwai.video.player.mid.config.DccOptConfig;
import com.kwai.video.player.mid.config.KwaiVPPConfig;
import com.kwai.video.player.mid.config.SegmentConfig;
import com.kwai.video.player.mid.config.UnifiedDccAlgConfig;
import com.kwai.video.player.mid.config.sub.DccAlgSubConfig;

import app.config.data.ConfigManager;
import app.config.data.KvItem;
import app.lib.common.base.LazyHelper;

/**
 * The fields are public and non-final, so a caller reading a field directly and one using its
 * getter see the same value, including after any reassignment.
 */
public final class PlayerFlags {
    public static final int DEFAULT_MAX_BUF_BSP_MS = 3000;
    /**
     * 15 * 1024 * 1024 is 15,728,640 bytes, well within int range; this and DEFAULT_MAX_BUF_BSP_MS
     * (3000) are the fallbacks for the two slide buffer limits below.
     */
    public static final int DEFAULT_MAX_BUF_BSP_BYTES = 15 * 1024 * 1024;

    /**
     * Each flag reads one key with the default beside it; playerPipenodeV2 is on unless the store
     * says false, while the other boolean flags in this class default to off.
     */
    public static boolean playerPipenodeV2Enabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("playerPipenodeV2", Boolean.TRUE)).get().booleanValue();
    public static boolean firstFrameForceRenderedEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableFirstFrameForceRendered", Boolean.FALSE)).get().booleanValue();
    public static boolean asyncStreamCloseEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableAsyncStreamClose", Boolean.FALSE)).get().booleanValue();
    public static boolean fallbackSwDecDisabledInStop = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("disableFallbackSwDecInStop", Boolean.FALSE)).get().booleanValue();
    public static int oesCompatType = LazyHelper.lazy(() -> ConfigManager.getInstance().getInt("playerOesCompatType", 0)).get().intValue();
    /**
     * Falls back to -1 when playerAudioLatency is absent, unlike oesCompatType, which falls back
     * to 0.
     */
    public static int audioLatency = LazyHelper.lazy(() -> ConfigManager.getInstance().getInt("playerAudioLatency", -1)).get().intValue();
    /**
     * The default object is constructed every time this line runs, even when the key is present,
     * because Java evaluates the argument before getObject is called.
     */
    public static KwaiVPPConfig kwaiVppConfig = LazyHelper.lazy(() -> ConfigManager.getInstance().getObject("playerKwaivppConfig", KwaiVPPConfig.class, new KwaiVPPConfig())).get();
    // The experiment config takes precedence over the default VOD config.
    public static String kwaiVppConfigVodStr = LazyHelper.lazy(() -> {
        // Both lookups go through getConfigValue, so a missing key and an empty value look alike:
        // an empty experiment string falls through to playerKwaivppConfigVod, and if that key is
        // also missing the field ends up as an empty string.
        String vodVppExpCfg = getConfigValue("playerKwaivppConfigVodExp");
        if (!TextUtils.isEmpty(vodVppExpCfg)) {
            return vodVppExpCfg;
        }

        String vodVppCfg = getConfigValue("playerKwaivppConfigVod");
        return vodVppCfg;
    }).get();

    /**
     * Builds a new SegmentConfig and overwrites only these four fields, so every other field keeps
     * whatever that class's constructor set. With no remote keys present it gets maxBufferDurMs
     * 20000, a fresh default DCC config, a segmentCacheCount of 1 and the playlist cache off.
     */
    public static SegmentConfig segmentConfig = LazyHelper.lazy(() -> {
        SegmentConfig config = new SegmentConfig();
        config.maxBufferDurMs = ConfigManager.getInstance().getInt("playerMaxBufferForHls", 20000);
        config.dccAlgConfig = ConfigManager.getInstance().getObject("playerDccForHls", DccAlgSubConfig.class, new DccAlgSubConfig());
        config.segmentCacheCount = ConfigManager.getInstance().getInt("segmentCacheCount", 1);
        config.enablePlaylistCache = ConfigManager.getInstance().getBoolean("enableHlsPlayListCache", false);
        return config;
    }).get();

    public static boolean forceVppAvSyncOpt2Enabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableForceVppAvSyncOpt2", Boolean.FALSE)).get().booleanValue();
    public static boolean avSyncOpt3Enabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableAvsyncOpt3", Boolean.FALSE)).get().booleanValue();
    public static boolean avSyncOpt4Enabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableAvSyncOpt4", Boolean.FALSE)).get().booleanValue();
    public static boolean multiAudioDetectorEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableMultiAudioDetector", Boolean.FALSE)).get().booleanValue();

    /**
     * Each object config is a single shared instance: getDccOptConfig and getUnifiedDccAlgConfig
     * return these same references, so a field changed through one caller is changed for all
     * callers.
     */
    public static DccOptConfig dccOptConfig = LazyHelper.lazy(() -> ConfigManager.getInstance().getObject("dccOptConfig", DccOptConfig.class, new DccOptConfig())).get();
    public static UnifiedDccAlgConfig unifiedDccAlgConfig = LazyHelper.lazy(() -> ConfigManager.getInstance().getObject("unifiedDccAlgConfig", UnifiedDccAlgConfig.class, new UnifiedDccAlgConfig())).get();

    public static boolean playerSetBrightnessInfoEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enablePlayerSetBrightnessInfo", Boolean.FALSE)).get().booleanValue();
    public static int hlsP2spMode = LazyHelper.lazy(() -> ConfigManager.getInstance().getInt("hlsP2spMode", 0)).get().intValue();
    public static boolean playerManifestRetryEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enablePlayerManifestRetry", Boolean.FALSE)).get().booleanValue();
    public static boolean playerManifestRetryForHlsEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enablePlayerManifestRetryForHls", Boolean.FALSE)).get().booleanValue();
    public static int maxBufferStrategyForHls = LazyHelper.lazy(() -> ConfigManager.getInstance().getInt("playerMaxBufferStrategyForHls", 3)).get().intValue();
    public static int startPlayBlockStrategyForHls = LazyHelper.lazy(() -> ConfigManager.getInstance().getInt("startPlayBlockStrategyForHls", 1)).get().intValue();
    public static boolean accurateSeekForHlsEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableAccurateSeekForHls", Boolean.FALSE)).get().booleanValue();
    public static int startPlayBlockStrategyForMp4 = LazyHelper.lazy(() -> ConfigManager.getInstance().getInt("startPlayBlockStrategyForMp4", 1)).get().intValue();
    public static boolean decisionJointStrategyEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableDecisionJointStrategy", Boolean.FALSE)).get().booleanValue();
    public static boolean useMediaCodecAutoSwitcher = LazyHelper.lazy(() -> Boolean.valueOf(ConfigManager.getInstance().getBoolean("useMediaCodecAutoSwitcher", Boolean.FALSE))).get().booleanValue();
    public static boolean threadWakeupOptimizeEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableThreadWakeupOptimize", Boolean.FALSE)).get().booleanValue();
    public static boolean buffingOptimizeEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableBuffingOptimize", Boolean.FALSE)).get().booleanValue();
    public static boolean quickStartEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableQuickStart", Boolean.FALSE)).get().booleanValue();
    /**
     * Slide buffer caps fall back to the constants above, 3000 and 15,728,640, when their keys are
     * absent.
     */
    public static int maxBufBspMsForSlide = LazyHelper.lazy(() -> ConfigManager.getInstance().getInt("maxBufBspMsForSlide", DEFAULT_MAX_BUF_BSP_MS)).get().intValue();
    public static int maxBufBspBytesForSlide = LazyHelper.lazy(() -> ConfigManager.getInstance().getInt("maxBufBspBytesForSlide", DEFAULT_MAX_BUF_BSP_BYTES)).get().intValue();

    public static boolean bulletScreenCacheEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableBulletScreenCache", Boolean.FALSE)).get().booleanValue();
    public static boolean audioMixEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableAudioMix", Boolean.FALSE)).get().booleanValue();

    public static boolean kpMidRetryCreateEnabled = LazyHelper.lazy(() -> ConfigManager.getInstance().getBoolean("enableKpMidRetryCreate", Boolean.FALSE)).get().booleanValue();

    /**
     * Getters return the values captured at class initialization; none of them queries
     * ConfigManager again.
     */
    public static int getAudioLatency() {
        return audioLatency;
    }

    public static DccOptConfig getDccOptConfig() {
        return dccOptConfig;
    }

    public static int getHlsP2spMode() {
        return hlsP2spMode;
    }

    public static KwaiVPPConfig getKwaiVppConfig() {
        return kwaiVppConfig;
    }

    public static String getKwaiVppConfigVodStr() {
        return kwaiVppConfigVodStr;
    }

    public static int getMaxBufBspBytesForSlide() {
        return maxBufBspBytesForSlide;
    }

    public static int getMaxBufBspMsForSlide() {
        return maxBufBspMsForSlide;
    }

    public static int getMaxBufferStrategyForHls() {
        return maxBufferStrategyForHls;
    }

    public static int getOesCompatType() {
        return oesCompatType;
    }

    public static SegmentConfig getSegmentConfig() {
        return segmentConfig;
    }

    public static int getStartPlayBlockStrategyForHls() {
        return startPlayBlockStrategyForHls;
    }

    public static int getStartPlayBlockStrategyForMp4() {
        return startPlayBlockStrategyForMp4;
    }

    public static UnifiedDccAlgConfig getUnifiedDccAlgConfig() {
        return unifiedDccAlgConfig;
    }

    public static boolean isFallbackSwDecDisabledInStop() {
        return fallbackSwDecDisabledInStop;
    }

    public static boolean isAccurateSeekForHlsEnabled() {
        return accurateSeekForHlsEnabled;
    }

    public static boolean isAsyncStreamCloseEnabled() {
        return asyncStreamCloseEnabled;
    }

    public static boolean isAudioMixEnabled() {
        return audioMixEnabled;
    }

    public static boolean isAvSyncOpt4Enabled() {
        return avSyncOpt4Enabled;
    }

    public static boolean isAvSyncOpt3Enabled() {
        return avSyncOpt3Enabled;
    }

    public static boolean isBuffingOptimizeEnabled() {
        return buffingOptimizeEnabled;
    }

    public static boolean isBulletScreenCacheEnabled() {
        return bulletScreenCacheEnabled;
    }

    public static boolean isFirstFrameForceRenderedEnabled() {
        return firstFrameForceRenderedEnabled;
    }

    public static boolean isForceVppAvSyncOpt2Enabled() {
        return forceVppAvSyncOpt2Enabled;
    }

    public static boolean isKpMidRetryCreateEnabled() {
        return kpMidRetryCreateEnabled;
    }

    public static boolean isPlayerManifestRetryEnabled() {
        return playerManifestRetryEnabled;
    }

    public static boolean isPlayerManifestRetryForHlsEnabled() {
        return playerManifestRetryForHlsEnabled;
    }

    public static boolean isPlayerPipenodeV2Enabled() {
        return playerPipenodeV2Enabled;
    }

    public static boolean isMultiAudioDetectorEnabled() {
        return multiAudioDetectorEnabled;
    }

    public static boolean isUseMediaCodecAutoSwitcher() {
        return useMediaCodecAutoSwitcher;
    }

    public static boolean isPlayerSetBrightnessInfoEnabled() {
        return playerSetBrightnessInfoEnabled;
    }

    /**
     * Always returns true; it reads no config.
     */
    public static boolean isSupported() {
        return true;
    }

    public static boolean isQuickStartEnabled() {
        return quickStartEnabled;
    }

    public static boolean isThreadWakeupOptimizeEnabled() {
        return threadWakeupOptimizeEnabled;
    }

    // Returns the raw value of a config item as a string, or "" when it is missing.
    public static String getConfigValue(String key) {
        // getItem may return null for an unknown key, and an item may hold a null value; both
        // cases keep the empty-string result.
        KvItem item = ConfigManager.getInstance().getItem(key);
        String value = "";
        if (item != null && item.getValue() != null) {
            // String.valueOf turns non-string values into text, e.g. an Integer 3 becomes "3" and
            // a Boolean true becomes "true".
            value = String.valueOf(item.getValue());
        }
        return value;
    }
}
