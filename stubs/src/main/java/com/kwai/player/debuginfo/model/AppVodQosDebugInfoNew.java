/*
 * Plain stand-in for the native player engine's debug info of one vod playback (a device matter);
 * the stand-in fills what it knows from the manifest and leaves the rest empty.
 */
package com.kwai.player.debuginfo.model;

public class AppVodQosDebugInfoNew {
    public String metaVideoDecoderInfo;
    public String metaAudioDecoderInfo;
    public String metaComment;
    public long metaDurationMs;
    public float metaFps;
    public long bitrate;
    public int metaWidth;
    public int metaHeight;
    public String downloadSpeedInfo;
    public String cpuInfo;
    public String memoryInfo;
    public String startPlayBlockStatus;
    public boolean startPlayBlockUsed;
    public String vodAdaptiveInfo;
    public String transcodeType;
    public String httpVersion;
    public String resolverType;
    public String host;
    public String serverIp;
    public long firstScreenWithoutAppCost;
    public String firstScreenStepCostInfo;
    public String currentState;
    public int ffpLoopCnt;
    public String fullErrorMsg;
    public String blockStatus;
    public String dropFrame;
    public long currentPositionMs;
    public long playableDurationMs;
    public boolean usePreLoad;
    public boolean preLoadFinish;
    public long preLoadMs;
    public long preLoadedMsWhenAbort;
    public int alivePlayerCnt;
    public boolean dccAlgConfigEnabled;
    public boolean dccAlgUsed;
    public String dccAlgStatus;
    public String dccStatus;
    public String autoTestTags;
    public String avQueueStatus;
    public String fileSizeMatchInfo;
}
