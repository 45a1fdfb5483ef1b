/*
 * Plain stand-in for the AE2 engine's vector of one-component values (the engine is native code): a handle to a
 * list in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2OneDVec extends AE2PtrList<AE2OneD> {
    public AE2OneDVec(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
    }

    public AE2OneDVec() {
        super(AE2JNI.newList());
    }

    @Override
    AE2OneD wrap(long cPtr) {
        return new AE2OneD(cPtr, true);
    }

    @Override
    long cPtrOf(AE2OneD item) {
        return AE2OneD.getCPtr(item);
    }
}
