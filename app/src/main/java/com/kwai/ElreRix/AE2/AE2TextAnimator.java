/*
 * Java view of a native text animator, an AE2PropertyGroup that carries in and out points, an
 * anchor group, a selector list, a time map and a group alignment property. Like the other
 * wrappers it keeps its own pointer in swigCPtr and hands an upcast pointer to the base class, and
 * every accessor forwards to AE2JNI.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextAnimator extends AE2PropertyGroup {
    public transient long swigCPtr;
    public transient boolean swigCMemOwnDerived;

    /**
     * Ownership of the base pointer is always true; cMemoryOwn governs only swigCPtr.
     */
    public AE2TextAnimator(long cPtr, boolean cMemoryOwn) {
        super(AE2JNI.AE2TextAnimator_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(AE2TextAnimator obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    /**
     * Frees the derived pointer at most once, then lets AE2PropertyGroup release its part.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                AE2JNI.delete_AE2TextAnimator(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    public AE2TextAnimator() {
        this(AE2JNI.new_AE2TextAnimator(), true);
    }

    public boolean isActive() {
        return AE2JNI.AE2TextAnimator_isActive(this.swigCPtr, this);
    }

    public void setCurrentFrame(double value) {
        AE2JNI.AE2TextAnimator_setCurrentFrame(this.swigCPtr, this, value);
    }

    /**
     * Takes a raw int rather than an enum constant, so the caller supplies the native code
     * directly.
     */
    public void ensureProperty(int type) {
        AE2JNI.AE2TextAnimator_ensureProperty(this.swigCPtr, this, type);
    }

    public double inPoint() {
        return AE2JNI.AE2TextAnimator_inPoint(this.swigCPtr, this);
    }

    public double outPoint() {
        return AE2JNI.AE2TextAnimator_outPoint(this.swigCPtr, this);
    }

    /**
     * The native code is mapped through AE2TextAnchorGroup.swigToEnum, which throws
     * IllegalArgumentException for any value outside 1 to 4.
     */
    public AE2TextAnchorGroup anchorGroup() {
        return AE2TextAnchorGroup.swigToEnum(AE2JNI.AE2TextAnimator_anchorGroup(this.swigCPtr, this));
    }

    /**
     * Sends swigValue, not the ordinal, so kTextAnchorGroup_Ch goes out as 1; a null argument
     * throws NullPointerException here.
     */
    public void setAnchorGroup(AE2TextAnchorGroup anchorGroup) {
        AE2JNI.AE2TextAnimator_setAnchorGroup(this.swigCPtr, this, anchorGroup.swigValue());
    }

    /**
     * Non-owning view: the returned list never frees the native selector vector.
     */
    public AE2TextSelectorVec mutableSelectors() {
        return new AE2TextSelectorVec(AE2JNI.AE2TextAnimator_mutableSelectors(this.swigCPtr, this), false);
    }

    public AE2TextSelectorVec selectors() {
        return new AE2TextSelectorVec(AE2JNI.AE2TextAnimator_selectors(this.swigCPtr, this), false);
    }

    public AE2Property timemap() {
        long cPtr = AE2JNI.AE2TextAnimator_timemap(this.swigCPtr, this);
        return cPtr == 0L ? null : new AE2Property(cPtr, true);
    }

    public void setTimemap(AE2Property timeMap) {
        AE2JNI.AE2TextAnimator_setTimemap(this.swigCPtr, this, AE2Property.getCPtr(timeMap), timeMap);
    }

    /**
     * Returns null for a 0 pointer, otherwise a new owning AE2Property on each call.
     */
    public AE2Property groupAligment() {
        long cPtr = AE2JNI.AE2TextAnimator_groupAligment(this.swigCPtr, this);
        return cPtr == 0L ? null : new AE2Property(cPtr, true);
    }

    public void setGroupAligment(AE2Property groupAlign) {
        AE2JNI.AE2TextAnimator_setGroupAligment(this.swigCPtr, this, AE2Property.getCPtr(groupAlign), groupAlign);
    }

    public void setInPoint(double point) {
        AE2JNI.AE2TextAnimator_setInPoint(this.swigCPtr, this, point);
    }

    public void setOutPoint(double point) {
        AE2JNI.AE2TextAnimator_setOutPoint(this.swigCPtr, this, point);
    }
}
