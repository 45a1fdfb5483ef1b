/*
 * Stand-in for the device persona SDK's state shared by the tests of one run
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmarktest;

import com.kwai.video.devicepersona.benchmark.BenchmarkExtraInfo;

import java.util.Map;

public class RunTestContext {
    public Map<String, Object> result;
    public Map<String, Object> nextTestItem;
    public BenchmarkExtraInfo benchmarkExtraInfo;
    /** -1 until measured. */
    public int hwEncodeAvcAlignment = -1;
    public int hwEncodeHevcAlignment = -1;
    public boolean avcSupportEncode;
    public boolean hevcSupportEncode;
}
