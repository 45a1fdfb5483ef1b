/*
 * Plain stand-in for the AE2 engine's layer types (the engine is native code): the integers that
 * cross to the AE2JNI stand-in. swigToEnum maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2AVLayerType {
    kAVLayerType_Camera(0),
    kAVLayerType_Text(1);

    public final int swigValue;

    AE2AVLayerType(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static AE2AVLayerType swigToEnum(int swigValue) {
        for (AE2AVLayerType value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + AE2AVLayerType.class + " with value " + swigValue);
    }
}
