/*
 * Plain stand-in for the AE2 engine's units of a text range selector (the engine is native code): the integers that cross
 * to the AE2JNI stand-in, as the editor's AE2 model codes (EditorSdk2Ae2) number them. swigToEnum
 * maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2TextRangeUnit {
    kTextRangeUnit_Unknown(0),
    kTextRangeUnit_Percentage(1),
    kTextRangeUnit_Index(2);

    public final int swigValue;

    AE2TextRangeUnit(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static AE2TextRangeUnit swigToEnum(int swigValue) {
        for (AE2TextRangeUnit value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + AE2TextRangeUnit.class + " with value " + swigValue);
    }
}
