/*
 * Plain stand-in for the AE2 engine's vector of masks (the engine is native code): a handle to a
 * list in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2MaskPtrVec extends AE2PtrList<AE2Mask> {
    public AE2MaskPtrVec(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
    }

    public AE2MaskPtrVec() {
        super(AE2JNI.newList());
    }

    @Override
    AE2Mask wrap(long cPtr) {
        return new AE2Mask(cPtr, true);
    }

    @Override
    long cPtrOf(AE2Mask item) {
        return AE2Mask.getCPtr(item);
    }
}
