/*
 * Stand-in for the device persona SDK's codec benchmark decode results of one size and mime type (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public class BenchmarkDecodeResult {
    public BenchmarkOneDecodeResult swDecodeResult;
    public BenchmarkOneDecodeResult mcsDecodeResult;
    public BenchmarkOneDecodeResult mcbbDecodeResult;
    public BenchmarkDecodeType suggestDecodeType;
    public int maxDecoderNumber;
}
