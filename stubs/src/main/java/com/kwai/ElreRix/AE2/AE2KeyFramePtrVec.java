/*
 * Plain stand-in for the AE2 engine's vector of keyframes (the engine is native code): a handle to a
 * list in the AE2JNI stand-in's table.
 */
package com.kwai.ElreRix.AE2;

public class AE2KeyFramePtrVec extends AE2PtrList<AE2Keyframe> {
    public AE2KeyFramePtrVec(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
    }

    public AE2KeyFramePtrVec() {
        super(AE2JNI.newList());
    }

    @Override
    AE2Keyframe wrap(long cPtr) {
        return new AE2Keyframe(cPtr, true);
    }

    @Override
    long cPtrOf(AE2Keyframe item) {
        return AE2Keyframe.getCPtr(item);
    }
}
