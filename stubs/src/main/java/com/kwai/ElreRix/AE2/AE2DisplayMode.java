/*
 * Plain stand-in for the AE2 engine's display modes of a layer (the engine is native code): the
 * integer that crosses to the AE2JNI stand-in; a layer's default mode is 0. swigToEnum maps an
 * integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2DisplayMode {
    kDisplayMode_Normal(0);

    public final int swigValue;

    AE2DisplayMode(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static AE2DisplayMode swigToEnum(int swigValue) {
        for (AE2DisplayMode value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + AE2DisplayMode.class + " with value " + swigValue);
    }
}
