/*
 * Copies player settings from two app-side config objects into the player's sub-config objects,
 * calling saveConfig on each one after it is filled. applyPlayerAbTestConfig takes a PlayerConfig
 * and fills AbTestConfig plus the preload value of StartPlayConfig. applyPlayerConfigModel takes a
 * PlayerConfig2 and fills eight sub-configs. Every step follows the same order: get the target
 * from getConfig, overwrite its fields with a copy helper, then save. The copy helpers only assign
 * values, with no checks or defaults, so whatever the source holds replaces what the target held.
 */
package h.u.u.J.config;

import com.kwai.video.player.mid.config.sub.AbTestConfig;
import com.kwai.video.player.mid.config.sub.CommonConfig;
import com.kwai.video.player.mid.config.sub.DccAlgSubConfig;
import com.kwai.video.player.mid.config.sub.HwCodecConfig;
import com.kwai.video.player.mid.config.sub.RenderConfig;
import com.kwai.video.player.mid.config.sub.SlideConfig;
import com.kwai.video.player.mid.config.sub.StartPlayConfig;
import com.kwai.video.player.mid.config.sub.VideoPostProcessConfig;
import com.kwai.video.player.mid.config.sub.VodAdaptiveRateConfig;

import app.player.PlayersComponent;
import app.player.config.PlayerConfig;
import app.player.config.PlayerConfig2;

/**
 * Holds only static methods and a constant; all changing state lives in the sub-config objects it
 * writes.
 */
public class MediaConfigAdapter {
    /**
     * Log tag for the message each apply method writes when its input is null.
     */
    public static final String TAG = "KpMidNormalConfigAdapter";

    /**
     * Most fields go to AbTestConfig, but preLoadMs goes to StartPlayConfig.
     * applyPlayerConfigModel also writes StartPlayConfig, through startPlayTh and startPlayMaxMs.
     * The two paths assign different fields, so neither call overwrites the values the other one
     * set.
     */
    public static void applyPlayerAbTestConfig(PlayerConfig playerConfig) {
        // A null input is logged and ignored, and every sub-config keeps the values it held
        // before.
        if (playerConfig == null) {
            PlayersComponent.getInstance().log(TAG, "playerAbTestConfig is null");
            return;
        }
        AbTestConfig abTestConfig = AbTestConfig.getConfig();
        // Fields are assigned before saveConfig is called so the save sees the new values; saving
        // first would store the old ones.
        copyAbTestConfig(playerConfig, abTestConfig);
        abTestConfig.saveConfig();

        StartPlayConfig startPlayConfig = StartPlayConfig.getConfig();
        copyStartPlayFromAbTest(playerConfig, startPlayConfig);
        startPlayConfig.saveConfig();
    }

    /**
     * Runs eight fetch-copy-save steps in a fixed order with no rollback. If a helper throws, for
     * example on a null nested object inside configModel, the sub-configs handled before it are
     * already saved and the later ones keep their old values.
     */
    public static void applyPlayerConfigModel(PlayerConfig2 configModel) {
        if (configModel == null) {
            PlayersComponent.getInstance().log(TAG, "playerConfigModel is null");
            return;
        }
        CommonConfig commonConfig = CommonConfig.getConfig();
        copyCommonConfig(configModel, commonConfig);
        commonConfig.saveConfig();

        DccAlgSubConfig dccAlgSubConfig = DccAlgSubConfig.getConfig();
        copyDccAlgConfig(configModel, dccAlgSubConfig);
        dccAlgSubConfig.saveConfig();

        HwCodecConfig hwCodecConfig = HwCodecConfig.getConfig();
        copyHwCodecConfig(configModel, hwCodecConfig);
        hwCodecConfig.saveConfig();

        RenderConfig renderConfig = RenderConfig.getConfig();
        copyRenderConfig(configModel, renderConfig);
        renderConfig.saveConfig();

        SlideConfig slideConfig = SlideConfig.getConfig();
        copySlideConfig(configModel, slideConfig);
        slideConfig.saveConfig();

        StartPlayConfig startPlayConfig = StartPlayConfig.getConfig();
        copyStartPlayConfig(configModel, startPlayConfig);
        startPlayConfig.saveConfig();

        VideoPostProcessConfig videoPostProcessConfig = VideoPostProcessConfig.getConfig();
        copyVideoPostProcessConfig(configModel, videoPostProcessConfig);
        videoPostProcessConfig.saveConfig();

        VodAdaptiveRateConfig vodAdaptiveRateConfig = VodAdaptiveRateConfig.getConfig();
        copyVodAdaptiveRateConfig(configModel, vodAdaptiveRateConfig);
        vodAdaptiveRateConfig.saveConfig();
    }

    /**
     * Copies only preLoadMs; the threshold fields of the same StartPlayConfig come from
     * copyStartPlayConfig.
     */
    public static void copyStartPlayFromAbTest(PlayerConfig config, StartPlayConfig sub) {
        sub.preLoadMs = config.preLoadMs;
    }

    /**
     * Plain field copies with no validation. A null string in the source, such as hevcCodecName or
     * mediacodecDecodeTypeStr, is written through unchanged.
     */
    public static void copyCommonConfig(PlayerConfig2 config, CommonConfig sub) {
        sub.mediacodecDecodeTypeStr = config.mediacodecDecodeTypeStr;
        sub.enableAsyncStreamOpen = config.enableAsyncStreamOpen;
        sub.hevcCodecName = config.hevcCodecName;
        sub.useAudioGain = config.useAudioGain;
        sub.vodLowDevice = config.vodLowDevice;
        sub.maxBufferDurMs = config.maxBufferDurMs;
        sub.fadeinEndTimeMs = config.fadeinEndTimeMs;
        sub.cacheSocketBufKB = config.cacheSocketBufKB;
    }

    /**
     * One-to-one copies of the AbTest fields; target names match source names except for the two
     * slide buffer fields below.
     */
    public static void copyAbTestConfig(PlayerConfig config, AbTestConfig sub) {
        sub.cacheV2ScopeKb = config.cacheV2ScopeKb;
        sub.liveHevcCodecName = config.liveHevcCodecName;
        sub.vodKs265Params = config.vodKs265Params;
        sub.enableAlignedPts = config.enableAlignedPts;
        sub.enableStartOnPreparedForLive = config.enableStartOnPreparedForLive;
        sub.enablePdStartPlayForLive = config.enablePdStartPlayForLive;
        sub.pdStartPlayThForLive = config.pdStartPlayThForLive;
        sub.pdStartPlayMaxMsForLive = config.pdStartPlayMaxMsForLive;
        sub.bufferTimeMaxSecForHlsLive = config.bufferTimeMaxSecForHlsLive;
        sub.maxBufferTimeForLive = config.maxBufferTimeForLive;
        sub.audioStr = config.audioStr;
        sub.vodEnableAvSyncOpt = config.vodEnableAvSyncOpt;
        sub.vodEnableAvSyncOpt2 = config.vodEnableAvSyncOpt2;
        sub.enableEglReleaseOnVout = config.enableEglReleaseOnVout;
        sub.liveEnableAvSyncOpt = config.liveEnableAvSyncOpt;
        sub.liveEnableHttpConnectTimeout = config.liveEnableHttpConnectTimeout;
        sub.enableClipVodH265CheckSlideConfig = config.enableClipVodH265CheckSlideConfig;
        sub.enableClipVodH264CheckSlideConfig = config.enableClipVodH264CheckSlideConfig;
        sub.enableMediaCodecDummySurface = config.enableMediaCodecDummySurface;
        sub.enableSoftwareDecodeLimit = config.enableSoftwareDecodeLimit;
        sub.softwareDecodeWidthLimit = config.softwareDecodeWidthLimit;
        sub.softwareDecodeHeightLimit = config.softwareDecodeHeightLimit;
        sub.softwareDecodeFpsLimit = config.softwareDecodeFpsLimit;
        sub.maxBufStrategy = config.maxBufStrategy;
        sub.maxBufBspMs = config.maxBufBspMs;
        // These two slide fields are read from the source's MediaCodec slide-play fields, so
        // renaming either side means editing these lines by hand.
        sub.maxBufStrategyForSlide = config.maxBufStrategyForMediaCodecSlidePlay;
        sub.maxBufBspMsForSlide = config.maxBufBspMsForMediaCodecSlidePlay;
        sub.pdStartPlayTh = config.pdStartPlayTh;
        sub.pdStartPlayMaxMs = config.pdStartPlayMaxMs;
        sub.pdStartPlayThSlide = config.pdStartPlayThSlide;
        sub.pdStartPlayMaxMsSlide = config.pdStartPlayMaxMsSlide;
        sub.liveNormalEnableCache = config.liveNormalEnableCache;
        sub.liveUseNativeP2sp = config.liveUseNativeP2sp;
        sub.liveAdaptiveEnableCache = config.liveAdaptiveEnableCache;
        sub.liveAdaptiveFeature = config.liveAdaptiveFeature;
        sub.liveCacheUpstreamType = config.liveCacheUpstreamType;
        sub.liveCacheConnectTimeoutMs = config.liveCacheConnectTimeoutMs;
        sub.liveCacheReadTimeoutMs = config.liveCacheReadTimeoutMs;
        sub.liveCacheConnectRetry = config.liveCacheConnectRetry;
        sub.liveP2spSwitchOnBufferThresholdMs = config.liveP2spSwitchOnBufferThresholdMs;
        sub.liveP2spSwitchOnBufferHoldThresholdMs = config.liveP2spSwitchOnBufferHoldThresholdMs;
        sub.liveP2spSwitchOffBufferThresholdMs = config.liveP2spSwitchOffBufferThresholdMs;
        sub.liveP2spSwitchLagThresholdMs = config.liveP2spSwitchLagThresholdMs;
        sub.liveP2spSwitchMaxCount = config.liveP2spSwitchMaxCount;
        sub.liveP2spSwitchCooldownMs = config.liveP2spSwitchCooldownMs;
        sub.liveP2spUseCronet = config.liveP2spUseCronet;
        sub.videoPictureQueueSize = config.videoPictureQueueSize;
    }

    /**
     * Reads through getters of the nested config.mDccAlgSubConfig. If that reference is null, the
     * first line throws NullPointerException before any field of sub changes.
     */
    public static void copyDccAlgConfig(PlayerConfig2 config, DccAlgSubConfig sub) {
        sub.enableDccAlg = config.mDccAlgSubConfig.isEnableDccAlg();
        sub.dccMBTh_10 = config.mDccAlgSubConfig.getDccMarkBitrateTh10();
        sub.dccPreReadMs = config.mDccAlgSubConfig.getDccPreReadMs();
    }

    /**
     * All eight values come from getters on config.mHWCodecConfig: live and VOD count values, plus
     * separate height, width and resolution limits for 264 and 265.
     */
    public static void copyHwCodecConfig(PlayerConfig2 config, HwCodecConfig sub) {
        sub.liveMaxCnt = config.mHWCodecConfig.getLiveMaxCnt();
        sub.vodMaxCnt = config.mHWCodecConfig.getVodMaxCnt();
        sub.heightLimit264Hw = config.mHWCodecConfig.getHeightLimit264Hw();
        sub.heightLimit265Hw = config.mHWCodecConfig.getHeightLimit265Hw();
        sub.widthLimit264Hw = config.mHWCodecConfig.getWidthLimit264Hw();
        sub.widthLimit265Hw = config.mHWCodecConfig.getWidthLimit265Hw();
        sub.resolutionLimit264Hw = config.mHWCodecConfig.getResolutionLimit264Hw();
        sub.resolutionLimit265Hw = config.mHWCodecConfig.getResolutionLimit265Hw();
    }

    /**
     * Uses setters rather than direct field writes, unlike the other helpers, so any logic inside
     * RenderConfig's setters runs on each apply.
     */
    public static void copyRenderConfig(PlayerConfig2 config, RenderConfig sub) {
        sub.setOverlayOutputPixelFormat(config.overlayOutputPixelFormat);
        sub.setVodOverlayOutputPixelFormat(config.vodOverlayOutputPixelFormat);
    }

    /**
     * Writes only the start-play threshold pair; preLoadMs in the same StartPlayConfig is left to
     * copyStartPlayFromAbTest.
     */
    public static void copyStartPlayConfig(PlayerConfig2 config, StartPlayConfig sub) {
        sub.startPlayTh = config.startPlayTh;
        sub.startPlayMaxMs = config.startPlayMaxMs;
    }

    /**
     * Copies from the nested mSlideConfig. Its fadeinEndTimeMs is separate from the top-level
     * fadeinEndTimeMs that copyCommonConfig writes into CommonConfig.
     */
    public static void copySlideConfig(PlayerConfig2 config, SlideConfig sub) {
        PlayerConfig2.SlideConfig2 slideConfig = config.mSlideConfig;
        sub.useLive264Hw = slideConfig.useLive264Hw;
        sub.useLive265Hw = slideConfig.useLive265Hw;
        sub.useVod264Hw = slideConfig.useVod264Hw;
        sub.useVod265Hw = slideConfig.useVod265Hw;
        sub.useHls264Hw = slideConfig.useHls264Hw;
        sub.useHls265Hw = slideConfig.useHls265Hw;
        sub.fadeinEndTimeMs = slideConfig.fadeinEndTimeMs;
        sub.slidePlayPreLoadType = slideConfig.slidePlayPreLoadType;
    }

    /**
     * Copies the three post-processing values from the nested mVideoPostProcessConfig.
     */
    public static void copyVideoPostProcessConfig(PlayerConfig2 config, VideoPostProcessConfig sub) {
        PlayerConfig2.VppConfig vppConfig = config.mVideoPostProcessConfig;
        sub.enableVppBits = vppConfig.enableVppBits;
        sub.enableFrc = vppConfig.enableFrc;
        sub.limitFpsMaxInput = vppConfig.limitFpsMaxInput;
    }

    /**
     * Copies the VOD adaptive-rate settings field by field from the nested mVodAdaptiveRateConfig.
     * Several of them come in 4G and Wifi pairs: low rate, low resolution, keep intervals and
     * amend factors.
     */
    public static void copyVodAdaptiveRateConfig(PlayerConfig2 config, VodAdaptiveRateConfig sub) {
        PlayerConfig2.VodAdaptiveRateConfig2 vodAdaptiveRateConfig2 = config.mVodAdaptiveRateConfig;
        sub.rateType = vodAdaptiveRateConfig2.rateType;
        sub.bwEstimationType = vodAdaptiveRateConfig2.bwEstimationType;
        sub.rateType = sub.rateType;
        sub.absLowResLowDevice = vodAdaptiveRateConfig2.absLowResLowDevice;
        sub.adaptUnder4G = vodAdaptiveRateConfig2.adaptUnder4G;
        sub.adaptUnderWifi = vodAdaptiveRateConfig2.adaptUnderWifi;
        sub.adaptUnderOtherNet = vodAdaptiveRateConfig2.adaptUnderOtherNet;
        sub.absLowRate4G = vodAdaptiveRateConfig2.absLowRate4G;
        sub.absLowRateWifi = vodAdaptiveRateConfig2.absLowRateWifi;
        sub.absLowRes4G = vodAdaptiveRateConfig2.absLowRes4G;
        sub.absLowResWifi = vodAdaptiveRateConfig2.absLowResWifi;
        sub.shortKeepInterval = vodAdaptiveRateConfig2.shortKeepInterval;
        sub.longKeepInterval = vodAdaptiveRateConfig2.longKeepInterval;
        sub.shortKeepIntervalWifi = vodAdaptiveRateConfig2.shortKeepIntervalWifi;
        sub.longKeepIntervalWifi = vodAdaptiveRateConfig2.longKeepIntervalWifi;
        sub.bitrateInitLevel = vodAdaptiveRateConfig2.bitrateInitLevel;
        sub.defaultWeight = vodAdaptiveRateConfig2.defaultWeight;
        sub.blockAffectedInterval = vodAdaptiveRateConfig2.blockAffectedInterval;
        sub.wifiAmend = vodAdaptiveRateConfig2.wifiAmend;
        sub.fourGAmend = vodAdaptiveRateConfig2.fourGAmend;
        sub.resAmend = vodAdaptiveRateConfig2.resAmend;
        sub.deviceWidthTHR = vodAdaptiveRateConfig2.deviceWidthTHR;
        sub.deviceHightTHR = vodAdaptiveRateConfig2.deviceHightTHR;
        sub.enableLowResAuto = vodAdaptiveRateConfig2.enableLowResAuto;
        sub.wifiAmend1080P = vodAdaptiveRateConfig2.wifiAmend1080P;
        sub.priorityPolicy = vodAdaptiveRateConfig2.priorityPolicy;
    }
}
