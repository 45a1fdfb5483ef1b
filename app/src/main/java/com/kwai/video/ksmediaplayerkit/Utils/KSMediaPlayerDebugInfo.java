/*
 * Holds a snapshot of playback diagnostics. from() fills it from two sources: per-playback figures
 * copied from the player's KwaiPlayerDebugInfo QoS block, and current global settings. The
 * settings come from the KSVodPlayerConfig singleton and the CDN dispatch manager and go into the
 * nested KSMediaPlayerConfigInfo. reset() returns every field to a placeholder so one instance can
 * be reused between playbacks. from() never sets the URLs, host, ip, device id, version, player
 * type or download speed, so those keep whatever the caller assigns.
 */
package com.kwai.video.ksmediaplayerkit.Utils;

import androidx.annotation.Keep;

import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.ksmediaplayerkit.manifest.KSMediaPlayerCDNDispatchManager;
import com.kwai.video.ksvodplayercore.KSVodPlayerConfig;
import com.kwai.video.ksvodplayercore.config.PlayResClassConfig;
import com.kwai.video.ksvodplayercore.config.hwcodec.VodHWCodecConfig;

@Keep
public class KSMediaPlayerDebugInfo {
    /**
     * Mirror of global player settings taken when from() runs; -1 and empty strings mean not yet
     * filled.
     */
    @Keep
    public static class KSMediaPlayerConfigInfo {
        public int enableHwDecPlayScene = -1;
        public String vodHWCodecConfig = "";
        public String playResClassConfig = "";
        public String cdnDispatcher = "";
        public int socketBufferSizeKB = -1;
        public int cacheDownloadConnectTimeoutMs = -1;
        public int cacheDownloadReadTimeoutMs = -1;
        public int firstHighWaterMarkMs = -1;
        public int nextHighWaterMarkMs = -1;
        public int lastHighWaterMarkMs = -1;
        public int maxCacheBytes = -1;
        public int maxBufferSize = -1;
        public int maxBufferDurationMs = -1;
        public int maxBufferTimeBspMs = -1;

        /**
         * Restores the same placeholders as the field initializers, so a reset instance matches a
         * newly built one.
         */
        public void reset() {
            enableHwDecPlayScene = -1;
            vodHWCodecConfig = "";
            playResClassConfig = "";
            cdnDispatcher = "";
            socketBufferSizeKB = -1;
            cacheDownloadConnectTimeoutMs = -1;
            cacheDownloadReadTimeoutMs = -1;
            firstHighWaterMarkMs = -1;
            nextHighWaterMarkMs = -1;
            lastHighWaterMarkMs = -1;
            maxCacheBytes = -1;
            maxBufferSize = -1;
            maxBufferDurationMs = -1;
            maxBufferTimeBspMs = -1;
        }

        /**
         * Lists every config field in declaration order, with the string ones in single quotes.
         */
        @Override
        public String toString() {
            return "KSMediaPlayerConfigInfo{" +
                    "enableHwDecPlayScene=" + enableHwDecPlayScene +
                    ", vodHWCodecConfig='" + vodHWCodecConfig + '\'' +
                    ", playResClassConfig='" + playResClassConfig + '\'' +
                    ", cdnDispatcher='" + cdnDispatcher + '\'' +
                    ", socketBufferSizeKB=" + socketBufferSizeKB +
                    ", cacheDownloadConnectTimeoutMs=" + cacheDownloadConnectTimeoutMs +
                    ", cacheDownloadReadTimeoutMs=" + cacheDownloadReadTimeoutMs +
                    ", firstHighWaterMarkMs=" + firstHighWaterMarkMs +
                    ", nextHighWaterMarkMs=" + nextHighWaterMarkMs +
                    ", lastHighWaterMarkMs=" + lastHighWaterMarkMs +
                    ", maxCacheBytes=" + maxCacheBytes +
                    ", maxBufferSize=" + maxBufferSize +
                    ", maxBufferDurationMs=" + maxBufferDurationMs +
                    ", maxBufferTimeBspMs=" + maxBufferTimeBspMs +
                    '}';
        }
    }

    /**
     * The outer fields have no initializers, so they are null or 0 until reset() runs; after it,
     * strings are empty and most numbers are -1.
     */
    public String version;
    public String inputUrl;
    public String playingUrl;
    public String videoCodec;
    public String audioCodec;

    public long duration;
    public int width;
    public int height;
    public float fps;
    public float bitrate;
    public String deviceId;
    public String host;
    public String ip;
    /**
     * Reset to 0, unlike the other numeric fields, which reset to -1.
     */
    public long mDownloadSpeed;
    public int playerType;
    public String preloadUrl;
    public String cpuInfo;
    public String memoryInfo;

    public String startPlayBlockStatus;
    public String downloadSpeedInfo;

    public String vodAdaptiveInfo;

    /**
     * Built once with the instance; reset() clears it in place instead of replacing it, so any
     * reference taken earlier sees the cleared values.
     */
    public KSMediaPlayerConfigInfo ksMediaPlayerConfigInfo = new KSMediaPlayerConfigInfo();

    public void reset() {
        version = "";
        inputUrl = "";
        playingUrl = "";
        videoCodec = "";
        audioCodec = "";
        duration = -1;
        width = -1;
        height = -1;
        fps = -1;
        bitrate = -1;
        deviceId = "";
        host = "";
        ip ="";
        mDownloadSpeed = 0;
        playerType = -1;
        preloadUrl = "";
        cpuInfo = "";
        memoryInfo = "";
        startPlayBlockStatus = "";
        downloadSpeedInfo = "";
        vodAdaptiveInfo = "";


        ksMediaPlayerConfigInfo.reset();
    }

    @Override
    public String toString() {
        // The nested ksMediaPlayerConfigInfo is not part of this text; its own toString covers it.
        return "KSMediaPlayerDebugInfo{" +
                "version='" + version + '\'' +
                ", inputUrl='" + inputUrl + '\'' +
                ", playingUrl='" + playingUrl + '\'' +
                ", videoCodec='" + videoCodec + '\'' +
                ", audioCodec='" + audioCodec + '\'' +
                ", duration=" + duration + '\''+
                ", width=" + width + '\''+
                ", height=" + height + '\''+
                ", fps=" + fps + '\''+
                ", bitrate=" + bitrate + '\''+
                ", deviceId='" + deviceId + '\'' +
                ", host='" + host + '\'' +
                ", ip='" + ip + '\'' +
                ", mDownloadSpeed=" + mDownloadSpeed + '\''+
                ", playerType=" + playerType + '\''+
                ", preloadUrl='" + preloadUrl + '\'' +
                ", cpuInfo='" + cpuInfo + '\'' +
                ", memoryInfo='" + memoryInfo + '\'' +
                ", downloadSpeedInfo='" + downloadSpeedInfo + '\'' +
                ", startPlayBlockStatus='" + startPlayBlockStatus + '\'' +
                ", vodAdaptiveInfo='" + vodAdaptiveInfo + '\'' +
                '}';
    }

    /**
     * A null argument leaves the object untouched. A null QoS block skips only the per-playback
     * copy, and the config half is still refreshed.
     */
    public void from(KwaiPlayerDebugInfo debugInfo) {
        if (debugInfo == null) {
            return;
        }
        AppVodQosDebugInfoNew appVodQosDebugInfoNew = debugInfo.mAppVodQosDebugInfo;
        if (appVodQosDebugInfoNew != null)
         {
            // Each field is overwritten even when the source value is null, so values from an
            // earlier playback do not carry over.
            videoCodec = appVodQosDebugInfoNew.metaVideoDecoderInfo;
             audioCodec = appVodQosDebugInfoNew.metaAudioDecoderInfo;
             duration = appVodQosDebugInfoNew.metaDurationMs;
             fps = appVodQosDebugInfoNew.metaFps;
             bitrate = appVodQosDebugInfoNew.bitrate;
             width = appVodQosDebugInfoNew.metaWidth;
             height = appVodQosDebugInfoNew.metaHeight;
             downloadSpeedInfo = appVodQosDebugInfoNew.downloadSpeedInfo;
             cpuInfo = appVodQosDebugInfoNew.cpuInfo;
             memoryInfo = appVodQosDebugInfoNew.memoryInfo;
             startPlayBlockStatus = appVodQosDebugInfoNew.startPlayBlockStatus;
             vodAdaptiveInfo = appVodQosDebugInfoNew.vodAdaptiveInfo;
         }

        // Read from the global singleton at call time, so these values reflect the settings when
        // from() runs, which may differ from those when the playback started.
        ksMediaPlayerConfigInfo.enableHwDecPlayScene = KSVodPlayerConfig.getInstance().enableHwDecPlayScene();
        VodHWCodecConfig vodHWCodecConfig = KSVodPlayerConfig.getInstance().getVodHWCodecConfig();
        // A null sub-config leaves the previous string in place, empty after reset, unlike the QoS
        // fields above.
        if (vodHWCodecConfig != null) {
            ksMediaPlayerConfigInfo.vodHWCodecConfig =  vodHWCodecConfig.toString();
        }
        PlayResClassConfig playResClassConfig = KSVodPlayerConfig.getInstance().getPlayResClassConfig();
        if (playResClassConfig != null) {
            ksMediaPlayerConfigInfo.playResClassConfig =  playResClassConfig.toString();
        }
        KSMediaPlayerCDNDispatchManager.CDNConfigData cdnConfigData = KSMediaPlayerCDNDispatchManager.getInstance().getCDNConfigData();
        if (cdnConfigData != null) {
            // Stores the CDN config's originJson string as is, without parsing it.
            ksMediaPlayerConfigInfo.cdnDispatcher =  cdnConfigData.originJson;
        }
        ksMediaPlayerConfigInfo.socketBufferSizeKB = KSVodPlayerConfig.getInstance().getSocketBufferSizeKB();
        ksMediaPlayerConfigInfo.cacheDownloadConnectTimeoutMs = KSVodPlayerConfig.getInstance().getCacheDownloadConnectTimeoutMs();
        ksMediaPlayerConfigInfo.cacheDownloadReadTimeoutMs = KSVodPlayerConfig.getInstance().getCacheDownloadReadTimeoutMs();

        ksMediaPlayerConfigInfo.firstHighWaterMarkMs = KSVodPlayerConfig.getInstance().getFirstHighWaterMarkMs();
        ksMediaPlayerConfigInfo.nextHighWaterMarkMs = KSVodPlayerConfig.getInstance().getNextHighWaterMarkMs();
        ksMediaPlayerConfigInfo.lastHighWaterMarkMs = KSVodPlayerConfig.getInstance().getLastHighWaterMarkMs();
        ksMediaPlayerConfigInfo.maxCacheBytes = KSVodPlayerConfig.getInstance().getMaxCacheBytes();

        ksMediaPlayerConfigInfo.maxBufferSize = KSVodPlayerConfig.getInstance().getMaxCacheBytes();
        ksMediaPlayerConfigInfo.maxBufferDurationMs = KSVodPlayerConfig.getInstance().getMaxBufferDurationMs();
        ksMediaPlayerConfigInfo.maxBufferTimeBspMs = KSVodPlayerConfig.getInstance().getMaxBufferTimeBspMs();
    }
}
