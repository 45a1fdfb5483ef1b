/*
 * Stand-in for the device persona SDK's decoder test result of one codec and size
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;

public class BenchmarkDecoderResultItemV2 {
    @SerializedName("supportDecode")
    public boolean supportDecode;
    @SerializedName("errorCode")
    public int errorCode;
    @SerializedName("maxDecoderNum")
    public int maxDecoderNum;
    @SerializedName("firstFrameCost")
    public double firstFrameCost;
    @SerializedName("speed")
    public double speed;
    @SerializedName("yuvCheck")
    public int yuvCheck;
    @SerializedName("systemSupport")
    public double systemSupport;
}
