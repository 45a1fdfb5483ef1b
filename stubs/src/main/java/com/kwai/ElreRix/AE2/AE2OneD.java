/*
 * Plain stand-in for the AE2 engine's one-component value wrapper (the engine is native code): a
 * handle into the AE2JNI stand-in's table; delete frees the value when this wrapper owns it.
 */
package com.kwai.ElreRix.AE2;

public class AE2OneD extends AE2Value {
    public AE2OneD(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2OneD(float x) {
        this(AE2JNI.newValue(x), true);
    }

    public static long getCPtr(AE2OneD obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public float x() {
        return AE2JNI.components(swigCPtr)[0];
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
