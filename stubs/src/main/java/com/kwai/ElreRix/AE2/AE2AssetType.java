/*
 * Plain stand-in for the AE2 engine's asset types (the engine is native code): the integers that cross
 * to the AE2JNI stand-in, as the editor's AE2 model codes (EditorSdk2Ae2) number them. swigToEnum
 * maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2AssetType {
    kAssetType_Unknown(0),
    kAssetType_Image(1),
    kAssetType_ImageSeq(2),
    kAssetType_Video(3),
    kAssetType_Comp(4),
    kAssetType_PlaceHolder(5),
    kAssetType_Lut(6),
    kAssetType_CompAnim(7),
    kAssetType_Font(8),
    kAssetType_Color(9);

    public final int swigValue;

    AE2AssetType(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static AE2AssetType swigToEnum(int swigValue) {
        for (AE2AssetType value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + AE2AssetType.class + " with value " + swigValue);
    }
}
