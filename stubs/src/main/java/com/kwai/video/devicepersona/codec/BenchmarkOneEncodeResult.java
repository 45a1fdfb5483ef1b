/*
 * Stand-in for the device persona SDK's codec benchmark result of one encode (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public class BenchmarkOneEncodeResult {
    public boolean supportEncode;
    public double encodeSpeed;
    public int encodeErrorCode;
    public BenchmarkEncodeProfile encodeProfile;
    public int encodeLevel;
    public int encodeHWHighProfileErrorCode;
    public int encodeAlignment;
    public long timeCost;
}
