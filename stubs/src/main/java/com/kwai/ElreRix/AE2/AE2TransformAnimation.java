/*
 * Plain stand-in for the AE2 engine's transform of a layer (the engine is native code): a property
 * group of the AE2JNI stand-in's table with its anchor, position, rotation, scale, orientation
 * (three-component values, settable per axis) and opacity, as set; nothing is animated.
 */
package com.kwai.ElreRix.AE2;

public class AE2TransformAnimation extends AE2PropertyGroup {
    public AE2TransformAnimation(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2TransformAnimation() {
        this(AE2JNI.newObject("AE2TransformAnimation"), true);
    }

    public static long getCPtr(AE2TransformAnimation obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    private void setComponent(String name, int index, AE2OneD value) {
        AE2ThreeD kept = new AE2ThreeD(AE2JNI.getHandle(swigCPtr, name, "AE2ThreeD"), true);
        AE2JNI.components(kept.swigCPtr)[index] = value.x();
        AE2JNI.putHandle(swigCPtr, name, kept.swigCPtr);
    }

    public boolean isSplitPosition() {
        return (Boolean) AE2JNI.getField(swigCPtr, "splitPosition", false);
    }

    public void setSplitPosition(boolean value) {
        AE2JNI.putField(swigCPtr, "splitPosition", value);
    }

    public boolean isOrientationEnabled() {
        return (Boolean) AE2JNI.getField(swigCPtr, "orientationEnabled", false);
    }

    public void setOrientationEnable(boolean value) {
        AE2JNI.putField(swigCPtr, "orientationEnabled", value);
    }

    public AE2ThreeD anchor() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "anchor", "AE2ThreeD"), true);
    }

    public void setAnchor(AE2ThreeD value) {
        AE2JNI.putHandle(swigCPtr, "anchor", AE2ThreeD.getCPtr(value));
    }

    public AE2ThreeD position() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "position", "AE2ThreeD"), true);
    }

    public void setPosition(AE2ThreeD value) {
        AE2JNI.putHandle(swigCPtr, "position", AE2ThreeD.getCPtr(value));
    }

    public AE2ThreeD rotation() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "rotation", "AE2ThreeD"), true);
    }

    public AE2ThreeD scale() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "scale", "AE2ThreeD"), true);
    }

    public void setScale(AE2ThreeD value) {
        AE2JNI.putHandle(swigCPtr, "scale", AE2ThreeD.getCPtr(value));
    }

    public AE2ThreeD orientationThreeD() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "orientation", "AE2ThreeD"), true);
    }

    public void setOrientation(AE2ThreeD value) {
        AE2JNI.putHandle(swigCPtr, "orientation", AE2ThreeD.getCPtr(value));
    }

    public void setPositionX(AE2OneD value) {
        setComponent("position", 0, value);
    }

    public void setPositionY(AE2OneD value) {
        setComponent("position", 1, value);
    }

    public void setRotationX(AE2OneD value) {
        setComponent("rotation", 0, value);
    }

    public void setRotationY(AE2OneD value) {
        setComponent("rotation", 1, value);
    }

    public void setRotationZ(AE2OneD value) {
        setComponent("rotation", 2, value);
    }

    public float opacity() {
        return (Float) AE2JNI.getField(swigCPtr, "opacity", 0f);
    }

    public void setOpacity(AE2OneD value) {
        AE2JNI.putField(swigCPtr, "opacity", value.x());
    }
}
