/*
 * Plain stand-in for the native player engine's debug info of one live playback (a device matter).
 */
package com.kwai.player.debuginfo.model;

import android.os.Build;

public class AppLiveQosDebugInfoNew {
    public boolean isLiveManifest;
    public boolean isLiveEncrypted;
    public String playUrl;
    public String hostInfo;
    public String videoDecoder;
    public String audioDecoder;
    public String vencInit;
    public String aencInit;
    public String vencDynamic;
    public String comment;
    public int width;
    public int height;
    public float videoReadFramesPerSecond;
    public float videoDecodeFramesPerSecond;
    public float videoDisplayFramesPerSecond;
    public long kflvBandwidthCurrent;
    public long kflvBandwidthFragment;
    public long kflvCurrentBufferMs;
    public long kflvEstimateBufferMs;
    public long videoBitrate;
    public long audioBitrate;
    public long totalDataSize;
    public long decodedDataSize;
    public long audioTotalDataSize;
    public long videoTotalDataSize;
    public long audioBufferTimeLength;
    public long audioBufferByteLength;
    public long videoBufferTimeLength;
    public long videoBufferByteLength;
    public long firstScreenTimeTotal;
    public String firstScreenStepCostInfo;
    public long firstScreenTimeDroppedDuration;
    public long totalDroppedDuration;
    public int blockCnt;
    public long blockDuration;
    public long audioDelay;
    public long videoDelayRecv;
    public long videoDelayBefDec;
    public long videoDelayAftDec;
    public long videoDelayRender;
    public long speedupThresholdMs;
    public String memoryInfo;
    public String cpuInfo;
    public String taskDetails;
    public String dataSourceType;
    public String upstreamType;

    /** The device the stream plays on. */
    public String getDeviceType() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
