/*
 * Stand-in for the native player mid layer's injected configuration (the engine is not rebuilt):
 * the app injects its own subclass, which the layer asks for its switches; each answer here is the
 * layer's own off or empty value, for a switch the app leaves alone.
 */
package com.kwai.video.player.mid.config;

import framework.player.SwitchProvider;

public abstract class InjectConfig {
    private static volatile InjectConfig injected;

    /** Makes config the one that the layer asks; a later call replaces it. */
    public static void inject(InjectConfig config) {
        injected = config;
    }

    public SegmentConfig getSegmentConfig() {
        return null;
    }

    public boolean enableManifestRetry() {
        return false;
    }

    public boolean enableManifestRetryForHls() {
        return false;
    }

    public boolean getClipHls265EnableMediacodec() {
        return false;
    }

    public boolean getClipHls264EnableMediacodec() {
        return false;
    }

    public boolean getHlsEnableSegmentCache() {
        return false;
    }

    public int getHlsP2spMode() {
        return 0;
    }

    public String getHlsSwitchConfig() {
        return null;
    }

    public boolean enableAsyncStreamClose() {
        return false;
    }

    public boolean enableViewUtilNewMethod() {
        return false;
    }

    public boolean enableThreadWakeupOptimize() {
        return false;
    }

    public boolean enableGsonTypeAdapter() {
        return false;
    }

    public boolean enableMultiAudioDetector() {
        return false;
    }

    public boolean disableFallbackSwDecInStop() {
        return false;
    }

    public boolean enablePlayerInstanceManager() {
        return false;
    }

    public int getClarityScore() {
        return 0;
    }

    public boolean enableQuickStart() {
        return false;
    }

    public int getAudioLatencyMS() {
        return 0;
    }

    public boolean enableAvsyncOpt3() {
        return false;
    }

    public boolean enableAvsyncOpt4() {
        return false;
    }

    public DccOptConfig getDccOptConfig() {
        return null;
    }

    public UnifiedDccAlgConfig getUnifiedDccAlgConfig() {
        return null;
    }

    public boolean enableBatteryInfo() {
        return false;
    }

    public boolean enableFirstFrameForceRendered() {
        return false;
    }

    public boolean enableBulletScreenCache() {
        return false;
    }

    public boolean enableAudioConvert() {
        return false;
    }

    public String getVodAdaptiveRateConfigJson() {
        return null;
    }

    public boolean getKw265UsePthread() {
        return false;
    }

    public boolean enablePlayerWindowDisconnect() {
        return false;
    }

    public boolean enableBuffingOptimize() {
        return false;
    }

    public int getPlayerMaxBufferStrategyForHls() {
        return 0;
    }

    public int getMaxBufBspMsForSlide() {
        return 0;
    }

    public int getMaxBufBspBytesForSlide() {
        return 0;
    }

    public AtlasKitConfig getAtlasKitConfig() {
        return null;
    }

    public KwaiVPPConfig getKwaivppConfig(String s) {
        return null;
    }

    public String getKwaivppJson(String s) {
        return null;
    }

    public boolean enableAudioMix() {
        return false;
    }

    public boolean enableCollectBatteryInfoNew() {
        return false;
    }

    public boolean enableBrightnessInfo() {
        return false;
    }

    public boolean enablePlayerPipelineV2() {
        return false;
    }

    public boolean enablePlayerCacheSeek() {
        return false;
    }

    public boolean enableAccurateSeekForHls() {
        return false;
    }

    public VodP2spConfig getVodP2spConfig(boolean singleVideoSlidePlay) {
        return null;
    }

    public boolean useMediaCodecAutoSwitcher() {
        return false;
    }

    public int getMediaCodecOesCompatType() {
        return 0;
    }

    public int getStartPlayBlockStrategyForHls() {
        return 0;
    }

    public int getStartPlayBlockStrategyForMp4() {
        return 0;
    }

    public boolean useNoNetWorkInterruptByHodor() {
        return false;
    }

    public boolean enablePostProcessOpt() {
        return false;
    }

    public boolean enableHlsAutoSwitch() {
        return false;
    }

    public boolean enableForceVppAvsyncOpt2() {
        return false;
    }

    public SwitchProvider getSwitchProvider() {
        return null;
    }
}
