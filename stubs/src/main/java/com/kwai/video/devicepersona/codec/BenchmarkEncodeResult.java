/*
 * Stand-in for the device persona SDK's codec benchmark encode results of one size (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public class BenchmarkEncodeResult {
    public BenchmarkOneEncodeResult swEncodeResult;
    public BenchmarkOneEncodeResult mcsEncodeResult;
}
