/*
 * Plain stand-in for the AE2 engine's value types of a property (the engine is native code): the integers that cross
 * to the AE2JNI stand-in, as the editor's AE2 model codes (EditorSdk2Ae2) number them. swigToEnum
 * maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum AE2ValueType {
    kValueType_None(0),
    kValueType_ThreeD(1),
    kValueType_TwoD(2),
    kValueType_OneD(3),
    kValueType_Color(4),
    kValueType_Shape(5),
    kValueType_Doc(6);

    public final int swigValue;

    AE2ValueType(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static AE2ValueType swigToEnum(int swigValue) {
        for (AE2ValueType value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + AE2ValueType.class + " with value " + swigValue);
    }
}
