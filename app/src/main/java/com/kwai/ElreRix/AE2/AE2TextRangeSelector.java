/*
 * Wraps a native range selector, a subclass of the text selector wrapper. Its keyframable values
 * are start, end, offset, amount, smoothness, mode, random seed and min/max ease, and each one
 * travels as an AE2OneD. Shape, unit and type cross the boundary as enum integers. Getters return
 * new owning wrappers on every call, and setters pass the argument's native address together with
 * the argument itself. Like the paint animator, the object keeps its own address and the base
 * wrapper keeps an upcast one, and delete releases both in turn.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextRangeSelector extends AE2TextSelector {
  public transient long swigCPtr;
  public transient boolean swigCMemOwnDerived;

  public AE2TextRangeSelector(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast address. The caller's ownership choice goes only to
    // swigCMemOwnDerived.
    super(AE2JNI.AE2TextRangeSelector_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2TextRangeSelector obj) {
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
        AE2JNI.delete_AE2TextRangeSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Calling the base delete after this one releases the upcast address too, so neither object is
    // left behind.
    super.delete();
  }

  @Override
  public void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwnDerived = cMemoryOwn;
    super.swigSetCMemOwn(cMemoryOwn);
  }

  public AE2TextRangeSelector() {
    this(AE2JNI.new_AE2TextRangeSelector(), true);
  }

  public AE2OneD smoothness() {
    // Each call wraps the native result in a new owning AE2OneD. Changes to the returned object go
    // to whatever the native getter handed out.
    return new AE2OneD(AE2JNI.AE2TextRangeSelector_smoothness(swigCPtr, this), true);
  }

  public AE2OneD amount() {
    return new AE2OneD(AE2JNI.AE2TextRangeSelector_amount(swigCPtr, this), true);
  }

  public void setMode(AE2OneD mode) {
    AE2JNI.AE2TextRangeSelector_setMode(swigCPtr, this, AE2OneD.getCPtr(mode), mode);
  }

  public AE2OneD mode() {
    return new AE2OneD(AE2JNI.AE2TextRangeSelector_mode(swigCPtr, this), true);
  }

  public void setOffset(AE2OneD offest) {
    // A null offset is sent as address 0, and handling it is left to the native setter.
    AE2JNI.AE2TextRangeSelector_setOffset(swigCPtr, this, AE2OneD.getCPtr(offest), offest);
  }

  public AE2OneD offset() {
    return new AE2OneD(AE2JNI.AE2TextRangeSelector_offset(swigCPtr, this), true);
  }

  public void setRandomOrder(boolean order) {
    AE2JNI.AE2TextRangeSelector_setRandomOrder(swigCPtr, this, order);
  }

  public boolean randomOrder() {
    return AE2JNI.AE2TextRangeSelector_randomOrder(swigCPtr, this);
  }

  public void setRandomSeed(AE2OneD seed) {
    AE2JNI.AE2TextRangeSelector_setRandomSeed(swigCPtr, this, AE2OneD.getCPtr(seed), seed);
  }

  public AE2OneD randomSeed() {
    return new AE2OneD(AE2JNI.AE2TextRangeSelector_randomSeed(swigCPtr, this), true);
  }

  public void setStart(AE2OneD start) {
    AE2JNI.AE2TextRangeSelector_setStart(swigCPtr, this, AE2OneD.getCPtr(start), start);
  }

  public AE2OneD start() {
    return new AE2OneD(AE2JNI.AE2TextRangeSelector_start(swigCPtr, this), true);
  }

  public void setEnd(AE2OneD end) {
    AE2JNI.AE2TextRangeSelector_setEnd(swigCPtr, this, AE2OneD.getCPtr(end), end);
  }

  public AE2OneD end() {
    return new AE2OneD(AE2JNI.AE2TextRangeSelector_end(swigCPtr, this), true);
  }

  public void setShape(AE2TextRangeShape shape) {
    // A null shape throws NullPointerException here, before native code is reached.
    AE2JNI.AE2TextRangeSelector_setShape(swigCPtr, this, shape.swigValue());
  }

  public AE2TextRangeShape shape() {
    // Throws IllegalArgumentException if the native side reports an integer outside 0 through 6.
    return AE2TextRangeShape.swigToEnum(AE2JNI.AE2TextRangeSelector_shape(swigCPtr, this));
  }

  public void setUnit(AE2TextRangeUnit unit) {
    AE2JNI.AE2TextRangeSelector_setUnit(swigCPtr, this, unit.swigValue());
  }

  public AE2TextRangeUnit unit() {
    // Converts the native integer through AE2TextRangeUnit.swigToEnum, which may throw for an
    // unknown value.
    return AE2TextRangeUnit.swigToEnum(AE2JNI.AE2TextRangeSelector_unit(swigCPtr, this));
  }

  public static AE2TextRangeSelector castFrom(AE2TextSelector s) {
    long cPtr = AE2JNI.AE2TextRangeSelector_castFrom(AE2TextSelector.getCPtr(s), s);
    // Returns null when the native cast yields 0, which means the given selector is not a range
    // selector. Otherwise it returns a new owning wrapper.
    return (cPtr == 0) ? null : new AE2TextRangeSelector(cPtr, true);
  }

  public float ease(float value) {
    // The eased value is computed entirely on the native side from this selector's current
    // settings.
    return AE2JNI.AE2TextRangeSelector_ease(swigCPtr, this, value);
  }

  public void setAmount(AE2OneD field_value) {
    AE2JNI.AE2TextRangeSelector_setAmount(swigCPtr, this, AE2OneD.getCPtr(field_value), field_value);
  }

  @Override
  public void setCurrentFrame(double time) {
    // Overrides the base method so the frame reaches this selector's own native address instead of
    // the upcast one.
    AE2JNI.AE2TextRangeSelector_setCurrentFrame(swigCPtr, this, time);
  }

  public void setMaxEase(AE2OneD e) {
    AE2JNI.AE2TextRangeSelector_setMaxEase(swigCPtr, this, AE2OneD.getCPtr(e), e);
  }

  public AE2OneD maxEase() {
    return new AE2OneD(AE2JNI.AE2TextRangeSelector_maxEase(swigCPtr, this), true);
  }

  public void setMinEase(AE2OneD e) {
    AE2JNI.AE2TextRangeSelector_setMinEase(swigCPtr, this, AE2OneD.getCPtr(e), e);
  }

  public AE2OneD minEase() {
    return new AE2OneD(AE2JNI.AE2TextRangeSelector_minEase(swigCPtr, this), true);
  }

  public void setSmoothness(AE2OneD sm) {
    AE2JNI.AE2TextRangeSelector_setSmoothness(swigCPtr, this, AE2OneD.getCPtr(sm), sm);
  }

  public void setType(AE2TextRangeType type) {
    // Sends the type's integer, 1 through 4. A null type throws before the native call.
    AE2JNI.AE2TextRangeSelector_setType(swigCPtr, this, type.swigValue());
  }

  public AE2TextRangeType type() {
    // An integer outside 1 through 4 makes AE2TextRangeType.swigToEnum throw.
    return AE2TextRangeType.swigToEnum(AE2JNI.AE2TextRangeSelector_type(swigCPtr, this));
  }

}
