/*
 * Plain stand-in for the AE2 engine's render state wrapper (the engine is native code): a handle
 * into the AE2JNI stand-in's table, with its asset renderer. Nothing is drawn: a render gives a
 * framebuffer of the size asked, with no texture.
 */
package com.kwai.ElreRix.AE2;

public class AE2RenderState {
    protected transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AE2RenderState(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AE2RenderState obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static AE2RenderState create() {
        return new AE2RenderState(AE2JNI.AE2RenderState_create(), true);
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            AE2JNI.delete_AE2RenderState(swigCPtr);
        }
        swigCPtr = 0;
    }

    /** Drops what the state caches: its asset renderer's replaced textures. */
    public void invalidate() {
        assetRenderer().invalidateReplacedCache();
    }

    public AE2AssetRenderer assetRenderer() {
        return AE2JNI.AE2RenderState_assetRenderer(swigCPtr);
    }

    public AE2ResizeableFBO renderWithSize(AE2Project project, AE2TwoD size) {
        return new AE2ResizeableFBO(AE2JNI.AE2RenderState_renderWithSize(swigCPtr, AE2TwoD.getCPtr(size)), true);
    }
}
