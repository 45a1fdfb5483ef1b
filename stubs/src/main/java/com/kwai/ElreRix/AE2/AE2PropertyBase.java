/*
 * Plain stand-in for the AE2 engine's property base wrapper (the engine is native code): a handle into the
 * AE2JNI stand-in's table, which property groups (and text animators, selectors) extend.
 */
package com.kwai.ElreRix.AE2;

public class AE2PropertyBase {
    protected transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AE2PropertyBase(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AE2PropertyBase obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            AE2JNI.delete_AE2PropertyBase(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }
}
