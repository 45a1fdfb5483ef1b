/*
 * Plain stand-in for the AE2 engine's three-component value wrapper (the engine is native code): a
 * handle into the AE2JNI stand-in's table (its components).
 */
package com.kwai.ElreRix.AE2;

public class AE2ThreeD extends AE2Value {
    public AE2ThreeD(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2ThreeD(float x, float y, float z) {
        this(AE2JNI.newValue(x, y, z), true);
    }

    public static long getCPtr(AE2ThreeD obj) {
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
}
