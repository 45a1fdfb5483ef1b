/*
 * Plain stand-in for the AE2 engine's vector of two-component values (the engine is native code): a handle to a
 * list in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2TwoDVec extends AE2PtrList<AE2TwoD> {
    public AE2TwoDVec(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
    }

    public AE2TwoDVec() {
        super(AE2JNI.newList());
    }

    @Override
    AE2TwoD wrap(long cPtr) {
        return new AE2TwoD(cPtr, true);
    }

    @Override
    long cPtrOf(AE2TwoD item) {
        return AE2TwoD.getCPtr(item);
    }
}
