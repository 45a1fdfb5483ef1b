/*
 * Plain stand-in for the AE2 engine's vector of effects (the engine is native code): a handle to a
 * list in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2EffectPtrVec extends AE2PtrList<AE2Effect> {
    public AE2EffectPtrVec(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
    }

    public AE2EffectPtrVec() {
        super(AE2JNI.newList());
    }

    @Override
    AE2Effect wrap(long cPtr) {
        return new AE2Effect(cPtr, true);
    }

    @Override
    long cPtrOf(AE2Effect item) {
        return AE2Effect.getCPtr(item);
    }
}
