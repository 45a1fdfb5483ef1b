/*
 * Plain stand-in for the AE2 engine's asset wrapper (the engine is native code): a handle into the
 * AE2JNI stand-in's table, with the asset's ref id.
 */
package com.kwai.ElreRix.AE2;

public class AE2Asset {
    protected transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AE2Asset(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AE2Asset obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            AE2JNI.delete_AE2Asset(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    public void setRefId(String refId) {
        AE2JNI.AE2Asset_setRefId(swigCPtr, refId);
    }

    public String refId() {
        return AE2JNI.AE2Asset_refId(swigCPtr);
    }
}
