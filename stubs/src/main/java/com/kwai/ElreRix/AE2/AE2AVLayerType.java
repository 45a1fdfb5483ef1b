/*
 * Plain stand-in for the AE2 engine's layer types (the engine is native code): the integers that cross
 * to the AE2JNI stand-in, as the editor's AE2 model codes (EditorSdk2Ae2) number them. swigToEnum
 * maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2AVLayerType {
    kAVLayerType_Precomp(0),
    kAVLayerType_Solid(1),
    kAVLayerType_Image(2),
    kAVLayerType_Null(3),
    kAVLayerType_Shape(4),
    kAVLayerType_Text(5),
    kAVLayerType_Audio(6),
    kAVLayerType_PholderVideo(7),
    kAVLayerType_ImageSeq(8),
    kAVLayerType_Video(9),
    kAVLayerType_PholderImage(10),
    kAVLayerType_Guide(11),
    kAVLayerType_Adjustment(12),
    kAVLayerType_Camera(13),
    kAVLayerType_Light(14),
    kAVLayerType_Unsupported(15);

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
