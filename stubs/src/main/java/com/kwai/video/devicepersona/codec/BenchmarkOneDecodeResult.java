/*
 * Stand-in for the device persona SDK's codec benchmark result of one decode (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public class BenchmarkOneDecodeResult {
    public boolean supportDecode;
    public double decodeSpeed;
    public int decodeErrorCode;
    public double firstFrameCost;
    public int timeCost;
    public String mediaCodecName;
    public int frameCheckPass;
    public double systemSupport;
    public int[] colorBlock;
}
