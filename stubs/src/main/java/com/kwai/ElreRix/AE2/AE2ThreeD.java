/*
 * Plain stand-in for the AE2 engine's three-component value wrapper (the engine is native code): a
 * handle.
 */
package com.kwai.ElreRix.AE2;

public class AE2ThreeD {
    protected transient long swigCPtr;

    public AE2ThreeD(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(AE2ThreeD obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
