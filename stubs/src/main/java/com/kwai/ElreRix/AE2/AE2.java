/*
 * Plain stand-in for the AE2 engine's module functions (the engine is native code): a new value of
 * a given type, made in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2 {
    /** A zero value of the type (an empty shape, a blank document); null for no type. */
    public static AE2Value createValue(AE2ValueType type) {
        switch (type) {
            case kValueType_OneD:
                return new AE2OneD(0);
            case kValueType_TwoD:
                return new AE2TwoD();
            case kValueType_ThreeD:
                return new AE2ThreeD(0, 0, 0);
            case kValueType_Color:
                return new AE2Color();
            case kValueType_Shape:
                return new AE2Shape();
            case kValueType_Doc:
                return new AE2TextDocument();
            default:
                return null;
        }
    }
}
