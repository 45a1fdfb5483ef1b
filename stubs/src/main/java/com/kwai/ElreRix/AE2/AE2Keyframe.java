/*
 * Plain stand-in for the AE2 engine's keyframe of a property (the engine is native code): a field
 * store in the AE2JNI stand-in's table with its frame, hold flag, value, temporal eases and spatial
 * tangents.
 */
package com.kwai.ElreRix.AE2;

/**
 * Keeps a keyframe's frame, hold flag, value, eases and tangents as named entries under its handle
 * in AE2JNI. The cMemoryOwn argument is ignored and there is no delete, unlike SWIG-generated
 * proxies, which record ownership and free owned native memory when deleted.
 */
public class AE2Keyframe {
    protected transient long swigCPtr;

    public AE2Keyframe(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public AE2Keyframe() {
        this(AE2JNI.newObject("AE2Keyframe"), true);
    }

    public static long getCPtr(AE2Keyframe obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public double getFrame() {
        return (Double) AE2JNI.getField(swigCPtr, "frame", 0d);
    }

    public void setFrame(double value) {
        AE2JNI.putField(swigCPtr, "frame", value);
    }

    public boolean getIsHold() {
        return (Boolean) AE2JNI.getField(swigCPtr, "isHold", false);
    }

    public void setIsHold(boolean value) {
        AE2JNI.putField(swigCPtr, "isHold", value);
    }

    public AE2Value getValue() {
        return AE2Value.wrap(AE2JNI.getHandle(swigCPtr, "value", "AE2Value"));
    }

    public void setValue(AE2Value value) {
        AE2JNI.putHandle(swigCPtr, "value", AE2Value.getCPtr(value));
    }

    public AE2TwoD getTemporalEaseIn() {
        return new AE2TwoD(AE2JNI.getHandle(swigCPtr, "temporalEaseIn", "AE2TwoD"), true);
    }

    public void setTemporalEaseIn(AE2TwoD value) {
        AE2JNI.putHandle(swigCPtr, "temporalEaseIn", AE2TwoD.getCPtr(value));
    }

    public AE2TwoD getTemporalEaseOut() {
        return new AE2TwoD(AE2JNI.getHandle(swigCPtr, "temporalEaseOut", "AE2TwoD"), true);
    }

    public void setTemporalEaseOut(AE2TwoD value) {
        AE2JNI.putHandle(swigCPtr, "temporalEaseOut", AE2TwoD.getCPtr(value));
    }

    public AE2TwoD getSpatialTangentIn2D() {
        return new AE2TwoD(AE2JNI.getHandle(swigCPtr, "spatialTangentIn2D", "AE2TwoD"), true);
    }

    public void setSpatialTangentIn2D(AE2TwoD value) {
        AE2JNI.putHandle(swigCPtr, "spatialTangentIn2D", AE2TwoD.getCPtr(value));
    }

    public AE2TwoD getSpatialTangentOut2D() {
        return new AE2TwoD(AE2JNI.getHandle(swigCPtr, "spatialTangentOut2D", "AE2TwoD"), true);
    }

    public void setSpatialTangentOut2D(AE2TwoD value) {
        AE2JNI.putHandle(swigCPtr, "spatialTangentOut2D", AE2TwoD.getCPtr(value));
    }

    public AE2ThreeD getSpatialTangentIn3D() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "spatialTangentIn3D", "AE2ThreeD"), true);
    }

    public void setSpatialTangentIn3D(AE2ThreeD value) {
        AE2JNI.putHandle(swigCPtr, "spatialTangentIn3D", AE2ThreeD.getCPtr(value));
    }

    public AE2ThreeD getSpatialTangentOut3D() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "spatialTangentOut3D", "AE2ThreeD"), true);
    }

    public void setSpatialTangentOut3D(AE2ThreeD value) {
        AE2JNI.putHandle(swigCPtr, "spatialTangentOut3D", AE2ThreeD.getCPtr(value));
    }
}
