/*
 * Plain stand-in for the AE2 engine's vector of text selectors (the engine is native code): a
 * handle into the AE2JNI stand-in's table, as a text animator hands it out (not owned): its selectors
 * in order.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextSelectorVec {
    protected transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AE2TextSelectorVec(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(AE2TextSelectorVec obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int size() {
        return AE2JNI.items(swigCPtr).size();
    }

    public AE2TextSelector get(int index) {
        return new AE2TextSelector(AE2JNI.item(swigCPtr, index), true);
    }

    public void add(AE2TextSelector selector) {
        AE2JNI.items(swigCPtr).add(AE2JNI.itemOf(AE2TextSelector.getCPtr(selector)));
    }
}
