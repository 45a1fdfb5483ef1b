/*
 * Stand-in for the device persona SDK's state of one count of the tests due
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmarktest;

import com.kwai.video.devicepersona.benchmark.BenchmarkExtraInfo;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigs;

public class ComputeNeedTestContext {
    public boolean isForceTest;
    public DPBenchmarkConfigs benchmarkConfigs;
    public boolean openHigh;
    public boolean isHardwareResult;
    public BenchmarkExtraInfo comingBenchmarkResult;
}
