/*
 * Plain stand-in for the AE2 engine's property value wrapper (the engine is native code): a handle
 * into the AE2JNI stand-in's table (its components).
 */
package com.kwai.ElreRix.AE2;

public class AE2Value {
    protected transient long swigCPtr;

    public AE2Value(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(AE2Value obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
