/*
 * Stand-in for the device persona SDK's codec benchmark whole result (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public class BenchmarkResult {
    public int versionCode;
    public String versionName;
    public String cpuInfo;
    public String systemVersionName;
    public int systemVersionCode;
    public String deviceModel;
    public int encodeAlignment;
    public BenchmarkSizeResult test4KResult;
    public BenchmarkSizeResult test1080Result;
    public BenchmarkSizeResult test720Result;
    public BenchmarkSizeResult test540Result;
    public double timeCost;
}
