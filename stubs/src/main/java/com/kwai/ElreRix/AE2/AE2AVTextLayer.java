/*
 * Plain stand-in for the AE2 engine's text layer wrapper (the engine is native code): a layer of
 * the AE2JNI stand-in's table, as a text component hands its layer out.
 */
package com.kwai.ElreRix.AE2;

public class AE2AVTextLayer extends AE2AVLayer {
    public AE2AVTextLayer(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(AE2AVTextLayer obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
