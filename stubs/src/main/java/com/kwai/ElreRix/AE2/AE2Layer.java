/*
 * Plain stand-in for the AE2 engine's layer base wrapper (the engine is native code): a handle into
 * the AE2JNI stand-in's table, with the layer's name, ids, enabled flag, timing (in and out points,
 * start frame, stretch, current frame), 3D and collapse-transform flags.
 */
package com.kwai.ElreRix.AE2;

/**
 * Reads and writes a layer's name, ids, timing and flags through its handle in AE2JNI. The
 * cMemoryOwn argument is ignored and there is no delete, unlike SWIG-generated proxies, which
 * record ownership and free owned native memory when deleted.
 */
public class AE2Layer {
    protected transient long swigCPtr;

    public AE2Layer(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(AE2Layer obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public void setName(String name) {
        AE2JNI.layer(swigCPtr).name = name;
    }

    public String name() {
        return AE2JNI.layer(swigCPtr).name;
    }

    public void setOutPoint(double outPoint) {
        AE2JNI.layer(swigCPtr).outPoint = outPoint;
    }

    public double outPoint() {
        return AE2JNI.layer(swigCPtr).outPoint;
    }

    public void setEnabled(boolean enabled) {
        AE2JNI.layer(swigCPtr).enabled = enabled;
    }

    public boolean enabled() {
        return AE2JNI.layer(swigCPtr).enabled;
    }

    public void setLayerId(long layerId) {
        AE2JNI.layer(swigCPtr).layerId = layerId;
    }

    public long layerId() {
        return AE2JNI.layer(swigCPtr).layerId;
    }

    public long parentId() {
        return (Long) AE2JNI.getField(swigCPtr, "parentId", 0L);
    }

    public void setParentId(long value) {
        AE2JNI.putField(swigCPtr, "parentId", value);
    }

    public double inPoint() {
        return (Double) AE2JNI.getField(swigCPtr, "inPoint", 0d);
    }

    public void setInPoint(double value) {
        AE2JNI.putField(swigCPtr, "inPoint", value);
    }

    public double startFrame() {
        return (Double) AE2JNI.getField(swigCPtr, "startFrame", 0d);
    }

    public void setStartFrame(double value) {
        AE2JNI.putField(swigCPtr, "startFrame", value);
    }

    public double stretch() {
        return (Double) AE2JNI.getField(swigCPtr, "stretch", 0d);
    }

    public void setStretch(double value) {
        AE2JNI.putField(swigCPtr, "stretch", value);
    }

    public double currentFrame() {
        return (Double) AE2JNI.getField(swigCPtr, "currentFrame", 0d);
    }

    public void setCurrentFrame(double value) {
        AE2JNI.putField(swigCPtr, "currentFrame", value);
    }

    public boolean is3D() {
        return (Boolean) AE2JNI.getField(swigCPtr, "is3D", false);
    }

    public void setIs3D(boolean value) {
        AE2JNI.putField(swigCPtr, "is3D", value);
    }

    public boolean getCollapseTransform() {
        return (Boolean) AE2JNI.getField(swigCPtr, "collapseTransform", false);
    }

    public void setCollapseTransform(boolean value) {
        AE2JNI.putField(swigCPtr, "collapseTransform", value);
    }
}
