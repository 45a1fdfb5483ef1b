/*
 * Plain stand-in for the AE2 engine's descriptions of an added property (no caller names one) (the engine is native code): the integers
 * that cross to the AE2JNI stand-in. swigToEnum maps an integer back and throws for an unknown one.
 */
package com.kwai.ElreRix.AE2;

public enum PropertyDescription {
    kPropertyDescription_None(0);

    public final int swigValue;

    PropertyDescription(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static PropertyDescription swigToEnum(int swigValue) {
        for (PropertyDescription value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + PropertyDescription.class + " with value " + swigValue);
    }
}
