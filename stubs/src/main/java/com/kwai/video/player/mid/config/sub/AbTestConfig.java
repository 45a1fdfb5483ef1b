/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): the player
 * settings under experiment, for live and on-demand playing. getConfig gives the layer's one
 * instance, which the player reads as it is, so saveConfig has nothing further to hand on.
 */
package com.kwai.video.player.mid.config.sub;

import java.util.Set;

public class AbTestConfig {
    private static final AbTestConfig CONFIG = new AbTestConfig();

    public int cacheV2ScopeKb;
    public String liveHevcCodecName;
    public String vodKs265Params;
    public boolean enableAlignedPts;
    public int enableStartOnPreparedForLive;
    public boolean enablePdStartPlayForLive;
    public int pdStartPlayThForLive;
    public int pdStartPlayMaxMsForLive;
    public int bufferTimeMaxSecForHlsLive;
    public int maxBufferTimeForLive;
    public String audioStr;
    public int vodEnableAvSyncOpt;
    public int vodEnableAvSyncOpt2;
    public int enableEglReleaseOnVout;
    public int liveEnableAvSyncOpt;
    public int liveEnableHttpConnectTimeout;
    public int enableClipVodH265CheckSlideConfig;
    public int enableClipVodH264CheckSlideConfig;
    public boolean enableMediaCodecDummySurface;
    public boolean enableSoftwareDecodeLimit;
    public int softwareDecodeWidthLimit;
    public int softwareDecodeHeightLimit;
    public int softwareDecodeFpsLimit;
    public int maxBufStrategy;
    public int maxBufBspMs;
    public int maxBufStrategyForSlide;
    public int maxBufBspMsForSlide;
    public int pdStartPlayTh;
    public int pdStartPlayMaxMs;
    public int pdStartPlayThSlide;
    public int pdStartPlayMaxMsSlide;
    public boolean liveNormalEnableCache;
    public boolean liveUseNativeP2sp;
    public boolean liveAdaptiveEnableCache;
    public Set<Integer> liveAdaptiveFeature;
    public int liveCacheUpstreamType;
    public int liveCacheConnectTimeoutMs;
    public int liveCacheReadTimeoutMs;
    public int liveCacheConnectRetry;
    public int liveP2spSwitchOnBufferThresholdMs;
    public int liveP2spSwitchOnBufferHoldThresholdMs;
    public int liveP2spSwitchOffBufferThresholdMs;
    public int liveP2spSwitchLagThresholdMs;
    public int liveP2spSwitchMaxCount;
    public int liveP2spSwitchCooldownMs;
    public boolean liveP2spUseCronet;
    public int videoPictureQueueSize;

    public static AbTestConfig getConfig() {
        return CONFIG;
    }

    public void saveConfig() {
    }
}
