/*
 * Plain stand-in for the AE2 engine's LUT asset types (the engine is native code): the integers that cross
 * to the AE2JNI stand-in, as the editor's AE2 model codes (EditorSdk2Ae2) number them. swigToEnum
 * maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2LutAssetType {
    kLutAssetType_Default(0),
    kLutAssetType_Nx1(1),
    kLutAssetType_1xN(2),
    kLutAssetType_NxN(3),
    kLutAssetType_Lut(4);

    public final int swigValue;

    AE2LutAssetType(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static AE2LutAssetType swigToEnum(int swigValue) {
        for (AE2LutAssetType value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + AE2LutAssetType.class + " with value " + swigValue);
    }
}
