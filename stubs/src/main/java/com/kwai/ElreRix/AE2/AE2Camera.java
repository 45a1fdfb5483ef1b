/*
 * Plain stand-in for the AE2 engine's camera wrapper (the engine is native code): a handle.
 */
package com.kwai.ElreRix.AE2;

public class AE2Camera {
    protected transient long swigCPtr;

    public AE2Camera(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(AE2Camera obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
