/*
 * Plain stand-in for the native player engine's debug info of one vod playback (a device matter);
 * the stand-in fills what it knows from the manifest and leaves the rest empty.
 */
package com.kwai.player.debuginfo.model;

public class AppVodQosDebugInfoNew {
    public String metaVideoDecoderInfo;
    public String metaAudioDecoderInfo;
    public long metaDurationMs;
    public float metaFps;
    public float bitrate;
    public int metaWidth;
    public int metaHeight;
    public String downloadSpeedInfo;
    public String cpuInfo;
    public String memoryInfo;
    public String startPlayBlockStatus;
    public String vodAdaptiveInfo;
}
