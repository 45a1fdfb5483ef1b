/*
 * Plain stand-in for the AE2 engine's vector of effect script descriptions (the engine is native code): a handle to a
 * list in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2EffectScriptDescVec extends AE2PtrList<AE2EffectScriptDesc> {
    public AE2EffectScriptDescVec(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
    }

    public AE2EffectScriptDescVec() {
        super(AE2JNI.newList());
    }

    @Override
    AE2EffectScriptDesc wrap(long cPtr) {
        return new AE2EffectScriptDesc(cPtr, true);
    }

    @Override
    long cPtrOf(AE2EffectScriptDesc item) {
        return AE2EffectScriptDesc.getCPtr(item);
    }
}
