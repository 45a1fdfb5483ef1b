/*
 * Wraps a native radial blur effect. It keeps its own pointer and ownership flag alongside the
 * upcast pointer given to AE2Effect, and delete releases the derived handle before the base one.
 */
package com.kwai.ElreRix.AE2;

public class AE2RadialBlurEffect extends com.kwai.ElreRix.AE2.AE2Effect {
  public transient boolean swigCMemOwnDerived;
  public transient long swigCPtr;

  public AE2RadialBlurEffect(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer. cMemoryOwn governs only the derived pointer.
    super(AE2JNI.AE2RadialBlurEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2RadialBlurEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2RadialBlurEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public AE2RadialBlurEffect() {
    this(AE2JNI.new_AE2RadialBlurEffect(), true);
  }

  /**
   * Converts a general effect handle natively. A 0 result gives null; otherwise the new wrapper
   * owns its pointer. A null value is passed as pointer 0.
   */
  public static AE2RadialBlurEffect castFrom(AE2Effect value) { long cPtr = AE2JNI.AE2RadialBlurEffect_castFrom(AE2Effect.getCPtr(value), value); return (cPtr == 0) ? null : new AE2RadialBlurEffect(cPtr, true); }
  /**
   * screenSize is passed as its pointer together with the object itself, and a null screenSize
   * sends 0.
   */
  public void applySizeScaling(AE2ThreeD screenSize) { AE2JNI.AE2RadialBlurEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(screenSize), screenSize); }
}
