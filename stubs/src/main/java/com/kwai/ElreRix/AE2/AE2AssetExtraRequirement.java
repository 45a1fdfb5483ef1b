/*
 * Plain stand-in for the AE2 engine's extra requirement of an asset (the engine is native code): a
 * field store in the AE2JNI stand-in's table with its require-face flag.
 */
package com.kwai.ElreRix.AE2;

public class AE2AssetExtraRequirement {
    protected transient long swigCPtr;

    public AE2AssetExtraRequirement(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public AE2AssetExtraRequirement() {
        this(AE2JNI.newObject("AE2AssetExtraRequirement"), true);
    }

    public static long getCPtr(AE2AssetExtraRequirement obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public boolean getRequireFace() {
        return (Boolean) AE2JNI.getField(swigCPtr, "requireFace", false);
    }

    public void setRequireFace(boolean value) {
        AE2JNI.putField(swigCPtr, "requireFace", value);
    }
}
