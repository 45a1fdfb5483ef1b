/*
 * Stand-in for the device persona SDK's codec benchmark software decoders, with the native code's values (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public enum BenchmarkSoftwareDecodeCodecType {
    KW265(0),
    KVC(1);

    private final int value;

    BenchmarkSoftwareDecodeCodecType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
