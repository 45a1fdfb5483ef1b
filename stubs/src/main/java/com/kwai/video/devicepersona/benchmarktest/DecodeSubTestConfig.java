/*
 * Stand-in for the device persona SDK's config of one decode sub-test
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmarktest;

import com.kwai.video.devicepersona.DeviceConstant;
import com.kwai.video.devicepersona.codec.BenchmarkDecodeType;
import com.kwai.video.devicepersona.codec.BenchmarkEncodeType;
import com.kwai.video.devicepersona.codec.BenchmarkMimeType;

public class DecodeSubTestConfig {
    public String videoType = "";
    public String screenOrientation = "portrait";
    public String sizeModeStr = "";
    public BenchmarkMimeType mimeType;
    public DeviceConstant.SizeMode sizeMode;
    public BenchmarkDecodeType decodeType;
    public BenchmarkEncodeType encodeType;
    public double duration;
    public boolean isHevc;
    public int testFlag;
}
