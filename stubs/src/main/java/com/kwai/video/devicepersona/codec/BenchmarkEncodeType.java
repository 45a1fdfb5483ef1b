/*
 * Stand-in for the device persona SDK's codec benchmark encode types (software, MediaCodec sync), with the native code's values (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public enum BenchmarkEncodeType {
    SW(0),
    MCS(1);

    private final int value;

    BenchmarkEncodeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
