/*
 * Plain stand-in for the AE2 engine's font asset wrapper (the engine is native code): an asset of
 * the AE2JNI stand-in's table, registered with a text kit under its ref id.
 */
package com.kwai.ElreRix.AE2;

public class AE2FontAsset extends AE2Asset {
    public AE2FontAsset(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(AE2FontAsset obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
