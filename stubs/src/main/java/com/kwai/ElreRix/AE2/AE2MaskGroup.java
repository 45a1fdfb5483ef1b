/*
 * Plain stand-in for the AE2 engine's mask group of a layer (the engine is native code): a property
 * group of the AE2JNI stand-in's table with its masks in order.
 */
package com.kwai.ElreRix.AE2;

public class AE2MaskGroup extends AE2PropertyGroup {
    public AE2MaskGroup(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2MaskGroup() {
        this(AE2JNI.newObject("AE2MaskGroup"), true);
    }

    public static long getCPtr(AE2MaskGroup obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public AE2MaskPtrVec masks() {
        return new AE2MaskPtrVec(AE2JNI.list(swigCPtr, "masks"), false);
    }

    public void addMask(AE2Mask mask) {
        masks().add(mask);
    }
}
