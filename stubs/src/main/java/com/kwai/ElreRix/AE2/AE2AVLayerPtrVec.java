/*
 * Plain stand-in for the AE2 engine's layer list (the engine is native code): a handle to a
 * composition's list of layer handles in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2AVLayerPtrVec {
    protected transient long swigCPtr;

    public AE2AVLayerPtrVec(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public int size() {
        return (int) AE2JNI.AE2AVLayerPtrVec_size(swigCPtr);
    }

    public AE2AVLayer get(int index) {
        return new AE2AVLayer(AE2JNI.AE2AVLayerPtrVec_get(swigCPtr, index), false);
    }

    public boolean add(AE2AVLayer layer) {
        AE2JNI.AE2AVLayerPtrVec_add(swigCPtr, AE2AVLayer.getCPtr(layer));
        return true;
    }
}
