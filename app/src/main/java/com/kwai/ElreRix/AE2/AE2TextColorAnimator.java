/*
 * Adds start and end frames to a text animator, reading and writing them through AE2JNI on the
 * color animator's own pointer.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextColorAnimator extends AE2TextAnimator {
    public transient long swigCPtr;
    public transient boolean swigCMemOwnDerived;

    /**
     * Three wrapper layers each hold a pointer: this class, AE2TextAnimator and AE2PropertyGroup;
     * only this layer's ownership follows cMemoryOwn.
     */
    public AE2TextColorAnimator(long cPtr, boolean cMemoryOwn) {
        super(AE2JNI.AE2TextColorAnimator_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(AE2TextColorAnimator obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    /**
     * Frees this layer's pointer at most once, then delegates to AE2TextAnimator.delete, which
     * releases the next layer the same way.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                AE2JNI.delete_AE2TextColorAnimator(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    public AE2TextColorAnimator() {
        this(AE2JNI.new_AE2TextColorAnimator(), true);
    }

    /**
     * Frame values are doubles kept on the native side; nothing is cached in this wrapper.
     */
    public double startFrame() {
        return AE2JNI.AE2TextColorAnimator_startFrame(this.swigCPtr, this);
    }

    public void setStartFrame(double frame) {
        AE2JNI.AE2TextColorAnimator_setStartFrame(this.swigCPtr, this, frame);
    }

    public double endFrame() {
        return AE2JNI.AE2TextColorAnimator_endFrame(this.swigCPtr, this);
    }

    public void setEndFrame(double frame) {
        AE2JNI.AE2TextColorAnimator_setEndFrame(this.swigCPtr, this, frame);
    }
}
