/*
 * Java handle for the native AE2CornerPinEffect, layered on AE2Effect. It keeps its own pointer
 * plus an upcast base pointer that the base always owns, and delete releases both. Beyond
 * lifecycle and castFrom it has one operation, applySizeScaling, which forwards a
 * three-dimensional scale.
 */
package com.kwai.ElreRix.AE2;

public class AE2CornerPinEffect extends AE2Effect {
  public transient long swigCPtr;
  public transient boolean swigCMemOwnDerived;

  public AE2CornerPinEffect(long cPtr, boolean cMemoryOwn) {
    super(AE2JNI.AE2CornerPinEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(AE2CornerPinEffect obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: clearing the flag and zeroing the pointer prevent a double free,
   * then the base handle goes too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2CornerPinEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public static AE2CornerPinEffect castFrom(AE2Effect effect) {
    long cPtr = AE2JNI.AE2CornerPinEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    // Null when the native cast gives 0.
    return (cPtr == 0) ? null : new AE2CornerPinEffect(cPtr, true);
  }

  public AE2CornerPinEffect() {
    this(AE2JNI.new_AE2CornerPinEffect(), true);
  }

  public void applySizeScaling(AE2ThreeD sizeScaling) {
    // A null sizeScaling sends pointer 0 to the native call.
    AE2JNI.AE2CornerPinEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(sizeScaling), sizeScaling);
  }

}
