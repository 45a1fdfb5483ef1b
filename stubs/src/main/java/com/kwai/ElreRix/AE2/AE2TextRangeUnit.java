/*
 * Plain stand-in for the AE2 engine's units of a text range selector (percentage or index) (the engine is native code): the integers
 * that cross to the AE2JNI stand-in. swigToEnum maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2TextRangeUnit {
    kTextRangeUnit_Percentage(0),
    kTextRangeUnit_Index(1);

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
