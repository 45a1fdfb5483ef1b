/*
 * Plain stand-in for the AE2 engine's mask of a layer (the engine is native code): a property group
 * of the AE2JNI stand-in's table with its mode, invert flag, name and feather downsample ratio.
 */
package com.kwai.ElreRix.AE2;

public class AE2Mask extends AE2PropertyGroup {
    public AE2Mask(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2Mask() {
        this(AE2JNI.newObject("AE2Mask"), true);
    }

    public static long getCPtr(AE2Mask obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public AE2MaskMode maskMode() {
        return AE2MaskMode.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "maskMode", 0));
    }

    public void setMaskMode(AE2MaskMode value) {
        AE2JNI.putField(swigCPtr, "maskMode", value.swigValue());
    }

    public boolean invertMask() {
        return (Boolean) AE2JNI.getField(swigCPtr, "invertMask", false);
    }

    public void setInvertMask(boolean value) {
        AE2JNI.putField(swigCPtr, "invertMask", value);
    }

    public String maskName() {
        return (String) AE2JNI.getField(swigCPtr, "maskName", "");
    }

    public void setMaskName(String value) {
        AE2JNI.putField(swigCPtr, "maskName", value);
    }

    public AE2TwoD featherDownsampleRatio() {
        return new AE2TwoD(AE2JNI.getHandle(swigCPtr, "featherDownsampleRatio", "AE2TwoD"), true);
    }

    public void setFeatherDownsampleRatio(AE2TwoD value) {
        AE2JNI.putHandle(swigCPtr, "featherDownsampleRatio", AE2TwoD.getCPtr(value));
    }
}
