/*
 * Plain stand-in for the AE2 engine's four-component value wrapper (the engine is native code): a
 * handle into the AE2JNI stand-in's table (its components).
 */
package com.kwai.ElreRix.AE2;

public class AE2FourD {
    protected transient long swigCPtr;

    public AE2FourD(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public AE2FourD(float x, float y, float z, float w) {
        this(AE2JNI.newValue(x, y, z, w), true);
    }

    public static long getCPtr(AE2FourD obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public float x() {
        return AE2JNI.components(swigCPtr)[0];
    }

    public float y() {
        return AE2JNI.components(swigCPtr)[1];
    }

    public float z() {
        return AE2JNI.components(swigCPtr)[2];
    }

    public float w() {
        return AE2JNI.components(swigCPtr)[3];
    }
}
