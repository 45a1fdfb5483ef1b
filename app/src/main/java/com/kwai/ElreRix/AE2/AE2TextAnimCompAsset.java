/*
 * Java view of a native text animation composition asset, built on AE2CompAsset. Each instance
 * holds two native pointers: its own in swigCPtr, and an upcast pointer held by the base class.
 * Accessors forward swigCPtr plus this to AE2JNI, and frame values, points, the time map and the
 * animator list all live on the native side, because this class has no fields beyond the pointer
 * and its ownership flag.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextAnimCompAsset extends AE2CompAsset {
    public transient long swigCPtr;
    public transient boolean swigCMemOwnDerived;

    /**
     * The base class is always given ownership of the upcast pointer, while cMemoryOwn only
     * decides whether delete frees this class's own pointer.
     */
    public AE2TextAnimCompAsset(long cPtr, boolean cMemoryOwn) {
        super(AE2JNI.AE2TextAnimCompAsset_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(AE2TextAnimCompAsset obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    /**
     * Zeroing swigCPtr makes repeat calls, including the one from finalize, skip the native free;
     * the base part is released afterwards in super.delete.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                AE2JNI.delete_AE2TextAnimCompAsset(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    /**
     * Sets the flag for both layers so the derived and base ownership stay in step.
     */
    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Returns null when the native cast yields 0; otherwise the result is a new wrapper that owns
     * the pointer.
     */
    public static AE2TextAnimCompAsset castFrom(AE2Asset parent) {
        long cPtr = AE2JNI.AE2TextAnimCompAsset_castFrom(AE2Asset.getCPtr(parent), parent);
        return cPtr == 0L ? null : new AE2TextAnimCompAsset(cPtr, true);
    }

    public AE2TextAnimCompAsset() {
        this(AE2JNI.new_AE2TextAnimCompAsset(), true);
    }

    /**
     * A 0 pointer becomes null; any other pointer is wrapped with ownership, so each call yields a
     * fresh AE2Property.
     */
    public AE2Property getTimeMap() {
        long cPtr = AE2JNI.AE2TextAnimCompAsset_getTimeMap(this.swigCPtr, this);
        return cPtr == 0L ? null : new AE2Property(cPtr, true);
    }

    public void setTimeMap(AE2Property timeMap) {
        AE2JNI.AE2TextAnimCompAsset_setTimeMap(this.swigCPtr, this, AE2Property.getCPtr(timeMap), timeMap);
    }

    /**
     * The returned list is built with ownership false, so deleting or finalizing it never frees
     * the native vector; mutableAnimators does the same.
     */
    public AE2TextAnimatorVec animators() {
        return new AE2TextAnimatorVec(AE2JNI.AE2TextAnimCompAsset_animators(this.swigCPtr, this), false);
    }

    public AE2TextAnimatorVec mutableAnimators() {
        return new AE2TextAnimatorVec(AE2JNI.AE2TextAnimCompAsset_mutableAnimators(this.swigCPtr, this), false);
    }

    public void addAnimator(AE2TextAnimator animator) {
        AE2JNI.AE2TextAnimCompAsset_addAnimator(this.swigCPtr, this, AE2TextAnimator.getCPtr(animator), animator);
    }

    public void removeAnimator(AE2TextAnimator animator) {
        AE2JNI.AE2TextAnimCompAsset_removeAnimator(this.swigCPtr, this, AE2TextAnimator.getCPtr(animator), animator);
    }

    public void removeAllAnimator() {
        AE2JNI.AE2TextAnimCompAsset_removeAllAnimator(this.swigCPtr, this);
    }

    /**
     * Unlike AE2TextAnimator.setCurrentFrame, this one also passes fps with the frame value.
     */
    public void setCurrentFrame(double value, double fps) {
        AE2JNI.AE2TextAnimCompAsset_setCurrentFrame(this.swigCPtr, this, value, fps);
    }

    public boolean isEnableFreezeFrame() {
        return AE2JNI.AE2TextAnimCompAsset_isEnableFreezeFrame(this.swigCPtr, this);
    }

    public void enableFreezeFrame(boolean value) {
        AE2JNI.AE2TextAnimCompAsset_enableFreezeFrame(this.swigCPtr, this, value);
    }

    public double getFreezeFrame() {
        return AE2JNI.AE2TextAnimCompAsset_getFreezeFrame(this.swigCPtr, this);
    }

    public void setFreezeFrame(double value) {
        AE2JNI.AE2TextAnimCompAsset_setFreezeFrame(this.swigCPtr, this, value);
    }

    public double getInPoint() {
        return AE2JNI.AE2TextAnimCompAsset_getInPoint(this.swigCPtr, this);
    }

    public void setInPoint(double value) {
        AE2JNI.AE2TextAnimCompAsset_setInPoint(this.swigCPtr, this, value);
    }

    public double getOutPoint() {
        return AE2JNI.AE2TextAnimCompAsset_getOutPoint(this.swigCPtr, this);
    }

    public void setOutPoint(double value) {
        AE2JNI.AE2TextAnimCompAsset_setOutPoint(this.swigCPtr, this, value);
    }

    public float getAbsoluteFrame() {
        return AE2JNI.AE2TextAnimCompAsset_getAbsoluteFrame(this.swigCPtr, this);
    }
}
