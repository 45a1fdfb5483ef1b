/*
 * Plain stand-in for the AE2 engine's drop shadow effect wrapper (the engine is native code): an
 * effect of the AE2JNI stand-in's table, as a text component hands its shadow out.
 */
package com.kwai.ElreRix.AE2;

public class AE2DropShadowEffect extends AE2Effect {
    public AE2DropShadowEffect(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(AE2DropShadowEffect obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
