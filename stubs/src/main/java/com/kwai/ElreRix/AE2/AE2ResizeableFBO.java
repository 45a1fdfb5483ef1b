/*
 * Plain stand-in for the AE2 engine's resizeable framebuffer wrapper (the engine is native code): a
 * handle into the AE2JNI stand-in's table with its size; nothing is drawn, so its texture is 0.
 */
package com.kwai.ElreRix.AE2;

public class AE2ResizeableFBO {
    protected transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AE2ResizeableFBO(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AE2ResizeableFBO obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int texId() {
        return (Integer) AE2JNI.field(swigCPtr, "texId", 0);
    }

    public int width() {
        return (Integer) AE2JNI.field(swigCPtr, "width", 0);
    }

    public int height() {
        return (Integer) AE2JNI.field(swigCPtr, "height", 0);
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            AE2JNI.delete_AE2ResizeableFBO(swigCPtr);
        }
        swigCPtr = 0;
    }
}
