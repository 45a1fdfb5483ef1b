/*
 * Stand-in for the device persona SDK's codec benchmark results of one size (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public class BenchmarkSizeResult {
    public BenchmarkDecodeResult h264DecodeResult;
    public BenchmarkDecodeResult h265DecodeResult;
    public BenchmarkEncodeResult h264EncodeResult;
}
