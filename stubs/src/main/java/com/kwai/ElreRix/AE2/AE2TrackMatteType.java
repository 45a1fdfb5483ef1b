/*
 * Plain stand-in for the AE2 engine's track matte types of a layer (the engine is native code): the integers that cross
 * to the AE2JNI stand-in, as the editor's AE2 model codes (EditorSdk2Ae2) number them. swigToEnum
 * maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2TrackMatteType {
    kTrackMatteType_NoTrackMatte(0),
    kTrackMatteType_Alpha(1),
    kTrackMatteType_AlphaInverted(2),
    kTrackMatteType_Luma(3),
    kTrackMatteType_LumaInverted(4);

    public final int swigValue;

    AE2TrackMatteType(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static AE2TrackMatteType swigToEnum(int swigValue) {
        for (AE2TrackMatteType value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + AE2TrackMatteType.class + " with value " + swigValue);
    }
}
