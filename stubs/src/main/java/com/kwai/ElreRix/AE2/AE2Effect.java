/*
 * Plain stand-in for the AE2 engine's effect wrapper (the engine is native code): a property group
 * of the AE2JNI stand-in's table, which the effect wrappers (colour LUT, corner pin, radial blur,
 * face magic) extend, with its in and out points and downsample ratio. An effect is made by its
 * match name (a face-magic effect for the face-magic name); nothing is drawn.
 */
package com.kwai.ElreRix.AE2;

public class AE2Effect extends AE2PropertyGroup {
    static final String WESTEROS_MATCH_NAME = "KFM KSkr WesterosElreRix";

    public AE2Effect(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(AE2Effect obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /** A new effect of the match name for the project; null for no name. */
    public static AE2Effect createWithMatchName(String matchName, AE2Project project) {
        if (matchName == null || matchName.isEmpty()) {
            return null;
        }
        AE2Effect effect = new AE2Effect(AE2JNI.newObject(
                WESTEROS_MATCH_NAME.equals(matchName) ? "AE2WesterosElreRixEffect" : "AE2Effect"), true);
        effect.setMatchName(matchName);
        return effect;
    }

    public double getInPoint() {
        return (Double) AE2JNI.getField(swigCPtr, "inPoint", 0d);
    }

    public void setInPoint(double value) {
        AE2JNI.putField(swigCPtr, "inPoint", value);
    }

    public double getOutPoint() {
        return (Double) AE2JNI.getField(swigCPtr, "outPoint", 0d);
    }

    public void setOutPoint(double value) {
        AE2JNI.putField(swigCPtr, "outPoint", value);
    }

    public AE2TwoD downsampleRatio() {
        return new AE2TwoD(AE2JNI.getHandle(swigCPtr, "downsampleRatio", "AE2TwoD"), true);
    }

    public void setDownsampleRatio(AE2TwoD value) {
        AE2JNI.putHandle(swigCPtr, "downsampleRatio", AE2TwoD.getCPtr(value));
    }
}
