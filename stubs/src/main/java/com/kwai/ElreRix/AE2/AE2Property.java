/*
 * Plain stand-in for the AE2 engine's property wrapper (the engine is native code): a handle into
 * the AE2JNI stand-in's table (a property's fields), as held by property groups, layers and text
 * animators: its value type, value, quaternion flag, current frame and keyframes. A keyframe is
 * made at the current frame (replacing one there); while one is there, the value, hold flag, eases
 * and tangents set go to it, else the value goes to the property. Nothing is interpolated.
 */
package com.kwai.ElreRix.AE2;

public class AE2Property extends AE2PropertyBase {
    public AE2Property(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2Property(AE2ValueType valueType) {
        this(AE2JNI.newObject("AE2Property"), true);
        AE2JNI.putField(swigCPtr, "type", valueType.swigValue());
    }

    public static long getCPtr(AE2Property obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            AE2JNI.delete_AE2Property(swigCPtr);
        }
        swigCPtr = 0;
    }

    public AE2PropertyType propertyType() {
        return AE2PropertyType.kPropertyType_Property;
    }

    public AE2ValueType valueType() {
        return AE2ValueType.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "type", 0));
    }

    public boolean getIsQuaternion() {
        return (Boolean) AE2JNI.getField(swigCPtr, "isQuaternion", false);
    }

    public void setIsQuaternion(boolean value) {
        AE2JNI.putField(swigCPtr, "isQuaternion", value);
    }

    public void setCurrentFrame(double frame) {
        AE2JNI.putField(swigCPtr, "currentFrame", frame);
    }

    private double currentFrame() {
        return (Double) AE2JNI.getField(swigCPtr, "currentFrame", 0d);
    }

    public AE2KeyFramePtrVec keyframes() {
        return new AE2KeyFramePtrVec(AE2JNI.list(swigCPtr, "keyframes"), false);
    }

    /** The index of the keyframe at the current frame, or -1. */
    private int currentKeyframe() {
        AE2KeyFramePtrVec keyframes = keyframes();
        for (int i = 0; i < keyframes.size(); i++) {
            if (keyframes.get(i).getFrame() == currentFrame()) {
                return i;
            }
        }
        return -1;
    }

    /** A keyframe at the current frame holding the property's value, in frame order. */
    public void makeKeyframe() {
        removeKeyframe();
        AE2Keyframe keyframe = new AE2Keyframe();
        keyframe.setFrame(currentFrame());
        keyframe.setValue(value());
        AE2KeyFramePtrVec keyframes = keyframes();
        int index = 0;
        while (index < keyframes.size() && keyframes.get(index).getFrame() < currentFrame()) {
            index++;
        }
        keyframes.add(index, keyframe);
    }

    /** Removes the keyframe at the current frame, if there is one. */
    public void removeKeyframe() {
        int index = currentKeyframe();
        if (index >= 0) {
            keyframes().remove(index);
        }
    }

    public AE2Value value() {
        return AE2Value.wrap(AE2JNI.getHandle(swigCPtr, "value", "AE2Value"));
    }

    public void setValue(AE2Value value) {
        int index = currentKeyframe();
        if (index >= 0) {
            keyframes().get(index).setValue(value);
        } else {
            AE2JNI.putHandle(swigCPtr, "value", AE2Value.getCPtr(value));
        }
    }

    public void setHold(boolean hold) {
        int index = currentKeyframe();
        if (index >= 0) {
            keyframes().get(index).setIsHold(hold);
        }
    }

    public void setTemporalEaseIn(AE2TwoD ease) {
        int index = currentKeyframe();
        if (index >= 0) {
            keyframes().get(index).setTemporalEaseIn(ease);
        }
    }

    public void setTemporalEaseOut(AE2TwoD ease) {
        int index = currentKeyframe();
        if (index >= 0) {
            keyframes().get(index).setTemporalEaseOut(ease);
        }
    }

    public void setSpatialTangentIn(AE2TwoD tangent) {
        int index = currentKeyframe();
        if (index >= 0) {
            keyframes().get(index).setSpatialTangentIn2D(tangent);
        }
    }

    public void setSpatialTangentOut(AE2TwoD tangent) {
        int index = currentKeyframe();
        if (index >= 0) {
            keyframes().get(index).setSpatialTangentOut2D(tangent);
        }
    }

    public void setSpatialTangentIn(AE2ThreeD tangent) {
        int index = currentKeyframe();
        if (index >= 0) {
            keyframes().get(index).setSpatialTangentIn3D(tangent);
        }
    }

    public void setSpatialTangentOut(AE2ThreeD tangent) {
        int index = currentKeyframe();
        if (index >= 0) {
            keyframes().get(index).setSpatialTangentOut3D(tangent);
        }
    }
}
