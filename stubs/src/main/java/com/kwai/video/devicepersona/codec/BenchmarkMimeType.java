/*
 * Stand-in for the device persona SDK's codec benchmark video mime types (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public enum BenchmarkMimeType {
    H264(0),
    H265(1);

    private final int value;

    BenchmarkMimeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
