/*
 * Plain stand-in for the AE2 engine's camera wrapper (the engine is native code): a layer of the
 * AE2JNI stand-in's table of the camera type, with its camera and lens rotation types, 2D flag,
 * viewport, position, rotation, point of interest, zoom and animation, as set; nothing is viewed.
 */
package com.kwai.ElreRix.AE2;

public class AE2Camera extends AE2AVLayer {
    public enum CameraType {
        kCameraType_Perspective(0),
        kCameraType_Orthographic(1);

        public final int swigValue;

        CameraType(int swigValue) {
            this.swigValue = swigValue;
        }

        public final int swigValue() {
            return swigValue;
        }

        public static CameraType swigToEnum(int swigValue) {
            for (CameraType value : values()) {
                if (value.swigValue == swigValue) {
                    return value;
                }
            }
            throw new IllegalArgumentException("No enum " + CameraType.class + " with value " + swigValue);
        }
    }

    public enum LensRotationType {
        kLensRotationType_OneNode(0),
        kLensRotationType_TwoNode(1);

        public final int swigValue;

        LensRotationType(int swigValue) {
            this.swigValue = swigValue;
        }

        public final int swigValue() {
            return swigValue;
        }

        public static LensRotationType swigToEnum(int swigValue) {
            for (LensRotationType value : values()) {
                if (value.swigValue == swigValue) {
                    return value;
                }
            }
            throw new IllegalArgumentException("No enum " + LensRotationType.class + " with value " + swigValue);
        }
    }

    public AE2Camera(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2Camera() {
        this(AE2JNI.newLayer("AE2Camera", AE2AVLayerType.kAVLayerType_Camera.swigValue()), true);
    }

    public static long getCPtr(AE2Camera obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static AE2Camera castFrom(AE2AVLayer from) {
        long cPtr = AE2JNI.cast(AE2AVLayer.getCPtr(from), "AE2Camera");
        return cPtr == 0 ? null : new AE2Camera(cPtr, true);
    }

    public CameraType getCameraType() {
        return CameraType.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "cameraType", 0));
    }

    public void setCameraType(CameraType value) {
        AE2JNI.putField(swigCPtr, "cameraType", value.swigValue());
    }

    public LensRotationType getLensRotationType() {
        return LensRotationType.swigToEnum((Integer) AE2JNI.getField(swigCPtr, "lensRotationType", 0));
    }

    public void setLensRotationType(LensRotationType value) {
        AE2JNI.putField(swigCPtr, "lensRotationType", value.swigValue());
    }

    public boolean isCamera2D() {
        return (Boolean) AE2JNI.getField(swigCPtr, "camera2D", false);
    }

    public void setCamera2D(boolean value) {
        AE2JNI.putField(swigCPtr, "camera2D", value);
    }

    public AE2TwoD getViewport() {
        return new AE2TwoD(AE2JNI.getHandle(swigCPtr, "viewport", "AE2TwoD"), true);
    }

    public void setViewport(float width, float height) {
        AE2JNI.putHandle(swigCPtr, "viewport", AE2TwoD.getCPtr(new AE2TwoD(width, height)));
    }

    public AE2ThreeD getPosition() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "position", "AE2ThreeD"), true);
    }

    public void setPosition(AE2ThreeD value) {
        AE2JNI.putHandle(swigCPtr, "position", AE2ThreeD.getCPtr(value));
    }

    public AE2ThreeD getRotation() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "rotation", "AE2ThreeD"), true);
    }

    public void setRotation(AE2ThreeD value) {
        AE2JNI.putHandle(swigCPtr, "rotation", AE2ThreeD.getCPtr(value));
    }

    public AE2ThreeD getInterestPoint() {
        return new AE2ThreeD(AE2JNI.getHandle(swigCPtr, "interestPoint", "AE2ThreeD"), true);
    }

    public void setInterestPoint(AE2ThreeD value) {
        AE2JNI.putHandle(swigCPtr, "interestPoint", AE2ThreeD.getCPtr(value));
    }

    public float getZoom() {
        return (Float) AE2JNI.getField(swigCPtr, "zoom", 0f);
    }

    public void setZoom(float value) {
        AE2JNI.putField(swigCPtr, "zoom", value);
    }

    public AE2CameraAnimation getAnim() {
        long cPtr = AE2JNI.getHandle(swigCPtr, "anim", "AE2CameraAnimation");
        return cPtr == 0 ? null : new AE2CameraAnimation(cPtr, true);
    }

    public void setAnim(AE2CameraAnimation value) {
        AE2JNI.putHandle(swigCPtr, "anim", AE2CameraAnimation.getCPtr(value));
    }
}
