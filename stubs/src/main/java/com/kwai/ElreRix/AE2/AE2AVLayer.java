/*
 * Plain stand-in for the AE2 engine's layer wrapper (the engine is native code): a handle into the
 * AE2JNI stand-in's table, with the layer's name, ref id, out point, size, enabled flag and id.
 */
package com.kwai.ElreRix.AE2;

public class AE2AVLayer {
    protected transient long swigCPtr;

    public AE2AVLayer(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public AE2AVLayer() {
        this(AE2JNI.new_AE2AVLayer(), true);
    }

    public static long getCPtr(AE2AVLayer obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public void setName(String name) {
        AE2JNI.layer(swigCPtr).name = name;
    }

    public String name() {
        return AE2JNI.layer(swigCPtr).name;
    }

    public void setRefId(String refId) {
        AE2JNI.layer(swigCPtr).refId = refId;
    }

    public String refId() {
        return AE2JNI.layer(swigCPtr).refId;
    }

    public void setOutPoint(double outPoint) {
        AE2JNI.layer(swigCPtr).outPoint = outPoint;
    }

    public double outPoint() {
        return AE2JNI.layer(swigCPtr).outPoint;
    }

    public void setWidth(int width) {
        AE2JNI.layer(swigCPtr).width = width;
    }

    public int width() {
        return AE2JNI.layer(swigCPtr).width;
    }

    public void setHeight(int height) {
        AE2JNI.layer(swigCPtr).height = height;
    }

    public int height() {
        return AE2JNI.layer(swigCPtr).height;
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
}
