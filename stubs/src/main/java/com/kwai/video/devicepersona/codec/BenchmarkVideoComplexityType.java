/*
 * Stand-in for the device persona SDK's codec benchmark video complexities of the software decode samples (a device benchmark is a device
 * matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.codec;

public enum BenchmarkVideoComplexityType {
    SIMPLE(0),
    MEDIUM(1),
    COMPLEX(2);

    private final int value;

    BenchmarkVideoComplexityType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
