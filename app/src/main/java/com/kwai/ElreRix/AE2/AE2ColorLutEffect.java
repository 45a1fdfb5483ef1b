/*
 * Java handle for the native AE2ColorLutEffect, layered on AE2Effect in the same way as the asset
 * wrappers: its own pointer plus an upcast base pointer, both released by delete. Beyond the
 * lifecycle it offers castFrom and a native isActive query.
 */
package com.kwai.ElreRix.AE2;

public class AE2ColorLutEffect extends AE2Effect {
  public transient long swigCPtr;
  public transient boolean swigCMemOwnDerived;

  public AE2ColorLutEffect(long cPtr, boolean cMemoryOwn) {
    // The base handle is always owned, regardless of cMemoryOwn.
    super(AE2JNI.AE2ColorLutEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(AE2ColorLutEffect obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void finalize() {
    delete();
  }

  /**
   * Releases the derived handle first, then the base one; zeroing swigCPtr makes repeat calls
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2ColorLutEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public static AE2ColorLutEffect castFrom(AE2Effect effect) {
    // Null when the native cast gives 0.
    long cPtr = AE2JNI.AE2ColorLutEffect_castFrom(AE2Effect.getCPtr(effect), effect);
    return (cPtr == 0) ? null : new AE2ColorLutEffect(cPtr, true);
  }

  public AE2ColorLutEffect() {
    this(AE2JNI.new_AE2ColorLutEffect(), true);
  }

  public boolean isActive() {
    return AE2JNI.AE2ColorLutEffect_isActive(swigCPtr, this);
  }

}
