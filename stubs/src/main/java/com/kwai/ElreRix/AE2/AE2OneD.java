/*
 * Plain stand-in for the AE2 engine's one-component value wrapper (the engine is native code): a
 * handle into the AE2JNI stand-in's table; delete frees the value when this wrapper owns it.
 */
package com.kwai.ElreRix.AE2;

public class AE2OneD {
    public transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public AE2OneD(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AE2OneD obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                AE2JNI.delete_AE2OneD(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
}
