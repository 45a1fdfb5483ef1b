/*
 * Wraps a native paint animator as a subclass of the text animator wrapper. Each getter and setter
 * forwards one native field: line color and width, hand offset and scale, fade-in start and
 * progress. The object keeps two native addresses: its own in swigCPtr, and an upcast one that the
 * base wrapper keeps. Each address has its own ownership flag, and delete releases this one before
 * the base one.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextPaintAnimator extends AE2TextAnimator {
  /**
   * Hides the base class field of the same name. Methods here use this address, and inherited
   * methods use the base one.
   */
  public transient long swigCPtr;
  public transient boolean swigCMemOwnDerived;

  public AE2TextPaintAnimator(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address converted by AE2TextPaintAnimator_SWIGSmartPtrUpcast and
    // always owns it. The ownership argument applies only to this class's own address.
    super(AE2JNI.AE2TextPaintAnimator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2TextPaintAnimator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2TextPaintAnimator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete still runs after this one, so the upcast address is also released and
    // zeroed.
    super.delete();
  }

  @Override
  public void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwnDerived = cMemoryOwn;
    // Sets both flags, so this wrapper and its base wrapper agree on whether their native objects
    // get freed.
    super.swigSetCMemOwn(cMemoryOwn);
  }

  public AE2TextPaintAnimator() {
    this(AE2JNI.new_AE2TextPaintAnimator(), true);
  }

  public void setWritelineColor(AE2Color color) {
    AE2JNI.AE2TextPaintAnimator_writelineColor_set(swigCPtr, this, AE2Color.getCPtr(color), color);
  }

  public AE2Color getWritelineColor() {
    // Every call returns a new owning color wrapper for the address the native getter yields.
    return new AE2Color(AE2JNI.AE2TextPaintAnimator_writelineColor_get(swigCPtr, this), true);
  }

  public void setWritelineWidth(int width) {
    AE2JNI.AE2TextPaintAnimator_writelineWidth_set(swigCPtr, this, width);
  }

  public int getWritelineWidth() {
    return AE2JNI.AE2TextPaintAnimator_writelineWidth_get(swigCPtr, this);
  }

  public void setWriteHandOffset(AE2TwoD field_value) {
    AE2JNI.AE2TextPaintAnimator_writeHandOffset_set(swigCPtr, this, AE2TwoD.getCPtr(field_value), field_value);
  }

  public AE2TwoD getWriteHandOffset() {
    // Like the color getter, each call produces a separate owning AE2TwoD wrapper.
    return new AE2TwoD(AE2JNI.AE2TextPaintAnimator_writeHandOffset_get(swigCPtr, this), true);
  }

  public void setWriteHandScale(float value) {
    AE2JNI.AE2TextPaintAnimator_writeHandScale_set(swigCPtr, this, value);
  }

  public float getWriteHandScale() {
    return AE2JNI.AE2TextPaintAnimator_writeHandScale_get(swigCPtr, this);
  }

  public void setWriteFadeInStart(double value) {
    AE2JNI.AE2TextPaintAnimator_writeFadeInStart_set(swigCPtr, this, value);
  }

  public double getWriteFadeInStart() {
    return AE2JNI.AE2TextPaintAnimator_writeFadeInStart_get(swigCPtr, this);
  }

  public void setM_progress(double value) {
    AE2JNI.AE2TextPaintAnimator_m_progress_set(swigCPtr, this, value);
  }

  public double getM_progress() {
    return AE2JNI.AE2TextPaintAnimator_m_progress_get(swigCPtr, this);
  }

}
