/*
 * Plain stand-in for the AE2 engine's property wrapper (the engine is native code): a handle into
 * the AE2JNI stand-in's table (a property's fields), as held by property groups and text animators.
 */
package com.kwai.ElreRix.AE2;

public class AE2Property {
    protected transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AE2Property(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AE2Property obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            AE2JNI.delete_AE2Property(swigCPtr);
        }
        swigCPtr = 0;
    }
}
