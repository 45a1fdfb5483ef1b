/*
 * Plain stand-in for the native vod player engine (a device matter): the engine's settings. The
 * stand-in gets no remote config and has no 4K or HDR decoder; the tuning values it does not have
 * read -1, as KSMediaPlayerDebugInfo shows unknown ones.
 */
package com.kwai.video.ksvodplayercore;

import com.kwai.video.ksvodplayercore.config.AegonConfig;
import com.kwai.video.ksvodplayercore.config.PlayResClassConfig;
import com.kwai.video.ksvodplayercore.config.hwcodec.VodHWCodecConfig;

public class KSVodPlayerConfig {
    private static final KSVodPlayerConfig sInstance = new KSVodPlayerConfig();
    private final VideoIdPlayConfig mVideoIdPlayConfig = new VideoIdPlayConfig();
    private final AegonConfig mAegonConfig = new AegonConfig();

    public static KSVodPlayerConfig getInstance() {
        return sInstance;
    }

    /** Limits for fetching play info by video id. */
    public static class VideoIdPlayConfig {
        public int playerInfoRetryCount = 2;
        public int videoIdCacheLimit = 20;
    }

    public VideoIdPlayConfig getVideoIdPlayConfig() {
        return mVideoIdPlayConfig;
    }

    public AegonConfig getAegonConfig() {
        return mAegonConfig;
    }

    public boolean isSupport4K() {
        return false;
    }

    public boolean isSupportHDR() {
        return false;
    }

    public int enableHwDecPlayScene() {
        return -1;
    }

    public VodHWCodecConfig getVodHWCodecConfig() {
        return null;
    }

    public PlayResClassConfig getPlayResClassConfig() {
        return null;
    }

    public int getSocketBufferSizeKB() {
        return -1;
    }

    public int getCacheDownloadConnectTimeoutMs() {
        return -1;
    }

    public int getCacheDownloadReadTimeoutMs() {
        return -1;
    }

    public int getFirstHighWaterMarkMs() {
        return -1;
    }

    public int getNextHighWaterMarkMs() {
        return -1;
    }

    public int getLastHighWaterMarkMs() {
        return -1;
    }

    public int getMaxCacheBytes() {
        return -1;
    }

    public int getMaxBufferDurationMs() {
        return -1;
    }

    public int getMaxBufferTimeBspMs() {
        return -1;
    }
}
