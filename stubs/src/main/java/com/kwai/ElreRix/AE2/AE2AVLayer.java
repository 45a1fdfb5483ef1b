/*
 * Plain stand-in for the AE2 engine's layer wrapper (the engine is native code): a layer of the
 * AE2JNI stand-in's table of a layer type, with its ref id, size (whole or fractional), blending, track matte and display
 * modes, global scaling flag, and its own transform, mask group and time map (made on first use),
 * effects and markers.
 */
package com.kwai.ElreRix.AE2;

public class AE2AVLayer extends AE2Layer {
    public AE2AVLayer(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2AVLayer() {
        this(AE2JNI.new_AE2AVLayer(), true);
    }

    public AE2AVLayer(AE2AVLayerType layerType) {
        this(AE2JNI.newLayer("AE2AVLayer", layerType.swigValue()), true);
    }

    public static long getCPtr(AE2AVLayer obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public void setRefId(String refId) {
        AE2JNI.layer(swigCPtr).refId = refId;
    }

    public String refId() {
        return AE2JNI.layer(swigCPtr).refId;
    }

    public void setWidth(float width) {
        AE2JNI.layer(swigCPtr).width = width;
    }

    public void setWidth(int width) {
        setWidth((float) width);
    }

    public float width() {
        return AE2JNI.layer(swigCPtr).width;
    }

    public void setHeight(float height) {
        AE2JNI.layer(swigCPtr).height = height;
    }

    public void setHeight(int height) {
        setHeight((float) height);
    }

    public float height() {
        return AE2JNI.layer(swigCPtr).height;
    }

    public AE2AVLayerType layerType() {
        return AE2AVLayerType.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "layerType", 0));
    }

    public AE2BlendingMode blendingMode() {
        return AE2BlendingMode.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "blendingMode", 0));
    }

    public void setBlendingMode(AE2BlendingMode value) {
        AE2JNI.putField(swigCPtr, "blendingMode", value.swigValue());
    }

    public boolean isTrackMatte() {
        return (Boolean) AE2JNI.getField(swigCPtr, "isTrackMatte", false);
    }

    public void setIsTrackMatte(boolean value) {
        AE2JNI.putField(swigCPtr, "isTrackMatte", value);
    }

    public AE2TrackMatteType trackMatteType() {
        return AE2TrackMatteType.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "trackMatteType", 0));
    }

    public void setTrackMatteType(AE2TrackMatteType value) {
        AE2JNI.putField(swigCPtr, "trackMatteType", value.swigValue());
    }

    public AE2DisplayMode displayMode() {
        return AE2DisplayMode.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "displayMode", 0));
    }

    public void setDisplayMode(AE2DisplayMode value) {
        AE2JNI.putField(swigCPtr, "displayMode", value.swigValue());
    }

    public boolean renderWithGlobalScaling() {
        return !(Boolean) AE2JNI.getField(swigCPtr, "withoutGlobalScaling", false);
    }

    public void setRenderWithGlobalScaling(boolean value) {
        AE2JNI.putField(swigCPtr, "withoutGlobalScaling", !value);
    }

    public AE2TransformAnimation transform() {
        return new AE2TransformAnimation(AE2JNI.part(swigCPtr, "transform", "AE2TransformAnimation"), true);
    }

    public AE2MaskGroup maskGroup() {
        return new AE2MaskGroup(AE2JNI.part(swigCPtr, "maskGroup", "AE2MaskGroup"), true);
    }

    /** The layer's time remap, a one-component property. */
    public AE2Property timemap() {
        return new AE2Property(AE2JNI.part(swigCPtr, "timemap", "AE2Property",
                "type", AE2ValueType.kValueType_OneD.swigValue()), true);
    }

    public AE2EffectPtrVec effects() {
        return mutableEffects();
    }

    public AE2EffectPtrVec mutableEffects() {
        return new AE2EffectPtrVec(AE2JNI.list(swigCPtr, "effects"), false);
    }

    public AE2MarkerVec markers() {
        return mutableMarkers();
    }

    public AE2MarkerVec mutableMarkers() {
        return new AE2MarkerVec(AE2JNI.list(swigCPtr, "markers"), false);
    }
}
