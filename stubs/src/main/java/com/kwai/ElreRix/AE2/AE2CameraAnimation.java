/*
 * Plain stand-in for the AE2 engine's animation of a camera (the engine is native code): a property
 * group of the AE2JNI stand-in's table with its split-position flag.
 */
package com.kwai.ElreRix.AE2;

public class AE2CameraAnimation extends AE2PropertyGroup {
    public AE2CameraAnimation(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2CameraAnimation() {
        this(AE2JNI.newObject("AE2CameraAnimation"), true);
    }

    public static long getCPtr(AE2CameraAnimation obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public boolean isSplitPosition() {
        return (Boolean) AE2JNI.getField(swigCPtr, "splitPosition", false);
    }

    public void setSplitPosition(boolean value) {
        AE2JNI.putField(swigCPtr, "splitPosition", value);
    }
}
