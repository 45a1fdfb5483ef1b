/*
 * Stand-in for the device persona SDK's extra info of a benchmark run: its status, error, run reasons, the
 * sub-tests due and done, the configs it ran with and what its downloads and test took
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class BenchmarkExtraInfo {
    /** 0 none, 1 due, 2 done, 3 stopped, 4 failed, 5 all sub-tests done, 6 timed out. */
    @SerializedName("status")
    public int status;
    @SerializedName("errorCode")
    public int errorCode;
    @SerializedName("errorMsg")
    public String errorMsg;
    @SerializedName("benchmarkCrash")
    public boolean benchmarkCrash;
    @SerializedName("isForceTest")
    public boolean isForceTest;
    /** The bits of every reason the benchmark was asked to run. */
    @SerializedName("runReason")
    public Integer runReason = 0;
    @SerializedName("needSubTestCount")
    public Integer needSubTestCount = 0;
    @SerializedName("testedSubTestCount")
    public Integer testedSubTestCount = 0;
    @SerializedName("needAutoTestConfigs")
    public Map<String, Object> needAutoTestConfigs;
    @SerializedName("needForceTestConfigs")
    public Map<String, Object> needForceTestConfigs;
    @SerializedName("localResultBefore")
    public String localResultBefore;
    @SerializedName("benchmarkConfigs")
    public DPBenchmarkConfigs benchmarkConfigs;
    @SerializedName("resultTimeStamp")
    public long resultTimeStamp;
    @SerializedName("timeCost")
    public long timeCost;
    @SerializedName("testTimeCost")
    public long testTimeCost;
    @SerializedName("downloadCost")
    public long downloadCost;
    @SerializedName("downloadStatus")
    public int downloadStatus;
    @SerializedName("downloadInfo")
    public String downloadInfo;
    @SerializedName("downloadErrorMsg")
    public String downloadErrorMsg;
    @SerializedName("downloadSOCost")
    public long downloadSOCost;
    @SerializedName("downloadSOInfo")
    public Map<String, Integer> downloadSOInfo;
    @SerializedName("boardPlatform")
    public String boardPlatform;
    @SerializedName("editorVersionName")
    public String editorVersionName;
    @SerializedName("appArm")
    public String appArm;

    public void updateRunReason(int reason) {
        runReason = (runReason != null ? runReason : 0) | reason;
    }
}
