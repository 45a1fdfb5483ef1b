/*
 * Plain stand-in for the AE2 engine's property value wrapper (the engine is native code): a handle
 * into the AE2JNI stand-in's table. One-, two-, three-component values and colours are kept there
 * as their components, shapes and text documents as field stores; type() tells which.
 */
package com.kwai.ElreRix.AE2;

public class AE2Value {
    public transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public AE2Value(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AE2Value obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public AE2ValueType type() {
        Object kind = AE2JNI.kindOf(swigCPtr);
        if (kind instanceof float[]) {
            switch (((float[]) kind).length) {
                case 1:
                    return AE2ValueType.kValueType_OneD;
                case 2:
                    return AE2ValueType.kValueType_TwoD;
                case 3:
                    return AE2ValueType.kValueType_ThreeD;
                case 4:
                    return AE2ValueType.kValueType_Color;
                default:
                    return AE2ValueType.kValueType_None;
            }
        }
        if ("AE2Shape".equals(kind)) {
            return AE2ValueType.kValueType_Shape;
        }
        return "AE2TextDocument".equals(kind) ? AE2ValueType.kValueType_Doc : AE2ValueType.kValueType_None;
    }

    /** The value behind a handle, wrapped as its own type; null for no value. */
    static AE2Value wrap(long cPtr) {
        if (cPtr == 0) {
            return null;
        }
        switch (new AE2Value(cPtr, false).type()) {
            case kValueType_OneD:
                return new AE2OneD(cPtr, true);
            case kValueType_TwoD:
                return new AE2TwoD(cPtr, true);
            case kValueType_ThreeD:
                return new AE2ThreeD(cPtr, true);
            case kValueType_Color:
                return new AE2Color(cPtr, true);
            case kValueType_Shape:
                return new AE2Shape(cPtr, true);
            case kValueType_Doc:
                return new AE2TextDocument(cPtr, true);
            default:
                return new AE2Value(cPtr, true);
        }
    }
}
