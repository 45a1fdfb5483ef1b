/*
 * Answers the player middle layer's configuration queries once
 * PlayerFeatureFlags.installInjectConfig has installed it. Each override holds no state of its
 * own. It returns the value that PlayerFlags, PlayerSwitchConfig, PlayerFeatureFlags or
 * PhotoPlayerConfig gives at the time of the call, or a fixed constant. Object configs are copied
 * field by field from the app-side types into new middle-layer instances.
 */
package h.u.u.J.config;

import com.kwai.framework.player.config.PhotoPlayerConfig;
import com.kwai.video.player.mid.config.AtlasKitConfig;
import com.kwai.video.player.mid.config.DccOptConfig;
import com.kwai.video.player.mid.config.InjectConfig;
import com.kwai.video.player.mid.config.KwaiVPPConfig;
import com.kwai.video.player.mid.config.SegmentConfig;
import com.kwai.video.player.mid.config.UnifiedDccAlgConfig;
import com.kwai.video.player.mid.config.VodP2spConfig;

import app.player.config.PlayerFlags;
import app.player.config.PlayerSwitchConfig;
import framework.player.SwitchProvider;

/**
 * 通过 InjectConfig 向播放器中间层注入开关配置
 */
public final class KpInjectConfig extends InjectConfig {


  @Override
  public SegmentConfig getSegmentConfig() {
    // The segment config object is passed through without copying, unlike the Atlas and P2SP
    // configs below.
    return PlayerFlags.getSegmentConfig();
  }

  @Override
  public boolean enableManifestRetry() {
    return PlayerFlags.isPlayerManifestRetryEnabled();
  }

  @Override
  public boolean enableManifestRetryForHls() {
    return PlayerFlags.isPlayerManifestRetryForHlsEnabled();
  }

  @Override
  public boolean getClipHls265EnableMediacodec() {
    // The PlayerFeatureFlags values used here and below are fields set when that class
    // initialises, so these answers do not change between calls unless the fields are reassigned.
    return PlayerFeatureFlags.isClipHwForHls265Enabled();
  }

  @Override
  public boolean getClipHls264EnableMediacodec() {
    return PlayerFeatureFlags.isClipHwForHls264Enabled();
  }

  @Override
  public boolean getHlsEnableSegmentCache() {
    // Segment caching for HLS is always on, whatever any flag says.
    return true;
  }

  @Override
  public int getHlsP2spMode() {
    return PlayerFlags.getHlsP2spMode();
  }

  @Override
  public String getHlsSwitchConfig() {
    // The HLS switch config is a string taken from the HLS ABR config.
    return PlayerSwitchConfig.getHlsAbrConfig();
  }

  @Override
  public boolean enableAsyncStreamClose() {
    return PlayerFlags.isAsyncStreamCloseEnabled();
  }

  @Override
  public boolean enableViewUtilNewMethod() {
    // This answer comes from the exec-opt fallback switch, while enableCollectBatteryInfoNew uses
    // the exec-opt switch itself; the two are separate values.
    return PlayerSwitchConfig.shouldUsePlayerExecOptFallback();
  }

  @Override
  public boolean enableThreadWakeupOptimize() {
    return PlayerFlags.isThreadWakeupOptimizeEnabled();
  }

  @Override
  public boolean enableGsonTypeAdapter() {
    return PlayerSwitchConfig.isGsonTypeAdapterEnabled();
  }

  @Override
  public boolean enableMultiAudioDetector() {
    return PlayerFlags.isMultiAudioDetectorEnabled();
  }

  @Override
  public boolean disableFallbackSwDecInStop() {
    return PlayerFlags.isFallbackSwDecDisabledInStop();
  }

  @Override
  public boolean enablePlayerInstanceManager() {
    return PlayerSwitchConfig.isPlayerInstanceManagerEnabled();
  }

  @Override
  public int getClarityScore() {
    // The clarity score and the adaptive-rate JSON come from PhotoPlayerConfig rather than from
    // the flag classes.
    return PhotoPlayerConfig.getClarityScore();
  }

  @Override
  public boolean enableQuickStart() {
    return PlayerFlags.isQuickStartEnabled();
  }

  @Override
  public int getAudioLatencyMS() {
    return PlayerFlags.getAudioLatency();
  }

  @Override
  public boolean enableAvsyncOpt3() {
    return PlayerFlags.isAvSyncOpt3Enabled();
  }

  @Override
  public boolean enableAvsyncOpt4() {
    return PlayerFlags.isAvSyncOpt4Enabled();
  }

  @Override
  public DccOptConfig getDccOptConfig() {
    return PlayerFlags.getDccOptConfig();
  }

  @Override
  public UnifiedDccAlgConfig getUnifiedDccAlgConfig() {
    return PlayerFlags.getUnifiedDccAlgConfig();
  }

  @Override
  public boolean enableBatteryInfo() {
    // Battery info collection is answered by PlayerFlags.isSupported, and the newer collection
    // path by enableCollectBatteryInfoNew further down.
    return PlayerFlags.isSupported();
  }

  @Override
  public boolean enableFirstFrameForceRendered() {
    return PlayerFlags.isFirstFrameForceRenderedEnabled();
  }

  @Override
  public boolean enableBulletScreenCache() {
    return PlayerFlags.isBulletScreenCacheEnabled();
  }

  @Override
  public boolean enableAudioConvert() {
    return PlayerFeatureFlags.isAudioConvertEnabled();
  }

  @Override
  public String getVodAdaptiveRateConfigJson() {
    return PhotoPlayerConfig.getVodAdaptiveRateConfigJson();
  }

  @Override
  public boolean getKw265UsePthread() {
    return PlayerSwitchConfig.isKw265UsePthread();
  }

  @Override
  public boolean enablePlayerWindowDisconnect() {
    return PlayerFeatureFlags.isPlayerWindowDisconnectEnabled();
  }

  @Override
  public boolean enableBuffingOptimize() {
    return PlayerFlags.isBuffingOptimizeEnabled();
  }

  @Override
  public int getPlayerMaxBufferStrategyForHls() {
    // The HLS buffer strategy and the two slide buffer limits are integers passed through
    // unchanged.
    return PlayerFlags.getMaxBufferStrategyForHls();
  }

  @Override
  public int getMaxBufBspMsForSlide() {
    return PlayerFlags.getMaxBufBspMsForSlide();
  }

  @Override
  public int getMaxBufBspBytesForSlide() {
    return PlayerFlags.getMaxBufBspBytesForSlide();
  }

  @Override
  public AtlasKitConfig getAtlasKitConfig() {
    // Builds a new middle-layer AtlasKitConfig on every call and copies only the two KVC HEVC
    // bitrate thresholds; no other fields are copied.
    com.kwai.framework.player.config.AtlasKitConfig config = com.kwai.framework.player.config.AtlasKitConfig.getConfig();
    AtlasKitConfig atlasKitConfig = new AtlasKitConfig();
    atlasKitConfig.hardDecodeKvcHevcBitrateThres = config.hardDecodeKvcHevcBitrateThres;
    atlasKitConfig.hardDecodeKvcHevcBitrateThresForCharging = config.hardDecodeKvcHevcBitrateThresForCharging;
    return atlasKitConfig;
  }

  @Override
  public KwaiVPPConfig getKwaivppConfig(String s) {
    // The argument is ignored, so every caller gets the same VPP config; getKwaivppJson below
    // likewise ignores its argument and returns the string variant.
    return PlayerFlags.getKwaiVppConfig();
  }

  @Override
  public String getKwaivppJson(String s) {
    return PlayerFlags.getKwaiVppConfigVodStr();
  }

  @Override
  public boolean enableAudioMix() {
    return PlayerFlags.isAudioMixEnabled();
  }

  @Override
  public boolean enableCollectBatteryInfoNew() {
    return PlayerSwitchConfig.shouldUsePlayerExecOpt();
  }

  @Override
  public boolean enableBrightnessInfo() {
    return PlayerFlags.isPlayerSetBrightnessInfoEnabled();
  }

  @Override
  public boolean enablePlayerPipelineV2() {
    return PlayerFlags.isPlayerPipenodeV2Enabled();
  }

  @Override
  public boolean enablePlayerCacheSeek() {
    // Cache seek is always reported as off.
    return false;
  }

  @Override
  public boolean enableAccurateSeekForHls() {
    return PlayerFlags.isAccurateSeekForHlsEnabled();
  }

  @Override
  public VodP2spConfig getVodP2spConfig(boolean singleVideoSlidePlay) {
    com.kwai.framework.player.config.VodP2spConfig configSlide;
    if (singleVideoSlidePlay) {
      // Single-video slide play takes the slide config and anything else takes the default one;
      // either is copied into a new middle-layer object on each call.
      configSlide = com.kwai.framework.player.config.VodP2spConfig.getConfigSlide();
    } else {
      configSlide = com.kwai.framework.player.config.VodP2spConfig.getConfig();
    }

    VodP2spConfig config = new VodP2spConfig();
    // The nine fields are copied one by one, so a field added to either type is not carried over
    // until it is listed here.
    config.policy = configSlide.policy;
    config.params = configSlide.params;
    config.taskVersion = configSlide.taskVersion;
    config.taskMaxSize = configSlide.taskMaxSize;
    config.cdnRequestMaxSize = configSlide.cdnRequestMaxSize;
    config.cdnRequestInitialSize = configSlide.cdnRequestInitialSize;
    config.onThreshold = configSlide.onThreshold;
    config.offThreshold = configSlide.offThreshold;
    config.holeIgnoreSpeedcal = configSlide.holeIgnoreSpeedcal;
    return config;
  }

  @Override
  public boolean useMediaCodecAutoSwitcher() {
    return PlayerFlags.isUseMediaCodecAutoSwitcher();
  }

  @Override
  public int getMediaCodecOesCompatType() {
    return PlayerFlags.getOesCompatType();
  }

  @Override
  public int getStartPlayBlockStrategyForHls() {
    // Separate start-play block strategies are given for HLS and MP4 sources.
    return PlayerFlags.getStartPlayBlockStrategyForHls();
  }

  @Override
  public int getStartPlayBlockStrategyForMp4() {
    return PlayerFlags.getStartPlayBlockStrategyForMp4();
  }

  @Override
  public boolean useNoNetWorkInterruptByHodor() {
    // Answered by the retry-create flag of PlayerFlags.
    return PlayerFlags.isKpMidRetryCreateEnabled();
  }

  @Override
  public boolean enablePostProcessOpt() {
    return PlayerFeatureFlags.isPostProcessOptEnabled();
  }

  @Override
  public boolean enableHlsAutoSwitch() {
    // HLS auto switch is always enabled.
    return true;
  }

  @Override
  public boolean enableForceVppAvsyncOpt2() {
    return PlayerFlags.isForceVppAvSyncOpt2Enabled();
  }

  @Override
  public SwitchProvider getSwitchProvider() {
    // Returns the provider object that PhotoPlayerConfig gives, without making a copy here.
    return PhotoPlayerConfig.getSwitchProvider();
  }
}
