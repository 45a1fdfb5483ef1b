/*
 * Stand-in for the device persona SDK's codec benchmark decode types (software, MediaCodec sync and buffer-by-buffer), with the native code's values (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public enum BenchmarkDecodeType {
    SW(0),
    MCS(1),
    MCBB(2);

    private final int value;

    BenchmarkDecodeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
