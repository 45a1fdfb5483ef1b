/*
 * Stand-in for the device persona SDK's codec benchmark H.264 profiles, with their MediaCodec profile values (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public enum BenchmarkEncodeProfile {
    BASELINE(1),
    MAIN(2),
    HIGH(8);

    private final int value;

    BenchmarkEncodeProfile(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
