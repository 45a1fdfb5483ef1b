/*
 * Plain stand-in for the AE2 engine's property base wrapper (the engine is native code): a handle into the
 * AE2JNI stand-in's table, which properties and property groups (and text animators, selectors)
 * extend, with the name, match name and index of the property in its group.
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

    public String name() {
        return (String) AE2JNI.getField(swigCPtr, "name", "");
    }

    public void setName(String value) {
        AE2JNI.putField(swigCPtr, "name", value);
    }

    public String matchName() {
        return (String) AE2JNI.getField(swigCPtr, "matchName", "");
    }

    public void setMatchName(String value) {
        AE2JNI.putField(swigCPtr, "matchName", value);
    }

    public int propertyIndex() {
        return (Integer) AE2JNI.getField(swigCPtr, "propertyIndex", 0);
    }

    public void setPropertyIndex(int value) {
        AE2JNI.putField(swigCPtr, "propertyIndex", value);
    }
}
