/*
 * Plain stand-in for the AE2 engine's text justifications (the engine is native code): the integers that cross
 * to the AE2JNI stand-in, as the editor's AE2 model codes (EditorSdk2Ae2) number them. swigToEnum
 * maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2DocJustification {
    kDocJustification_Left(0),
    kDocJustification_Right(1),
    kDocJustification_Center(2),
    kDocJustification_FullLastLineLeft(3),
    kDocJustification_FullLastLineRight(4),
    kDocJustification_FullLastLineCenter(5),
    kDocJustification_FullLastLineFull(6),
    kDocJustification_VerticalTop(7),
    kDocJustification_VerticalCenter(8),
    kDocJustification_VerticalBottom(9);

    public final int swigValue;

    AE2DocJustification(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static AE2DocJustification swigToEnum(int swigValue) {
        for (AE2DocJustification value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + AE2DocJustification.class + " with value " + swigValue);
    }
}
