/*
 * Plain stand-in for the AE2 engine's text document wrapper (the engine is native code): a handle
 * into the AE2JNI stand-in's table, as a text asset hands its document out.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextDocument {
    protected transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AE2TextDocument(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AE2TextDocument obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            AE2JNI.delete_AE2TextDocument(swigCPtr);
        }
        swigCPtr = 0;
    }
}
