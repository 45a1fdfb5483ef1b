/*
 * Plain stand-in for the AE2 engine's vector of layer markers (the engine is native code): a handle to a
 * list in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2MarkerVec extends AE2PtrList<AE2Marker> {
    public AE2MarkerVec(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
    }

    public AE2MarkerVec() {
        super(AE2JNI.newList());
    }

    @Override
    AE2Marker wrap(long cPtr) {
        return new AE2Marker(cPtr, true);
    }

    @Override
    long cPtrOf(AE2Marker item) {
        return AE2Marker.getCPtr(item);
    }
}
