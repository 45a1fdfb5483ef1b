/*
 * Plain stand-in for the AE2 engine's vector of assets (the engine is native code): a handle to a
 * list in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2AssetPtrVec extends AE2PtrList<AE2Asset> {
    public AE2AssetPtrVec(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
    }

    public AE2AssetPtrVec() {
        super(AE2JNI.newList());
    }

    @Override
    AE2Asset wrap(long cPtr) {
        return new AE2Asset(cPtr, true);
    }

    @Override
    long cPtrOf(AE2Asset item) {
        return AE2Asset.getCPtr(item);
    }
}
