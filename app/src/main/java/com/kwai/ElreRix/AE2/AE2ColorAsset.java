/*
 * Java handle for a native color asset within the AE2Asset hierarchy. The constructor keeps this
 * class's native pointer and hands an upcast pointer to AE2Asset, so each object holds two native
 * handles. Each one has its own ownership flag. Every accessor passes swigCPtr to AE2JNI, and
 * colors go in and out as AE2Color wrappers.
 */
package com.kwai.ElreRix.AE2;

public class AE2ColorAsset extends AE2Asset {
  public transient long swigCPtr;
  public transient boolean swigCMemOwnDerived;

  public AE2ColorAsset(long cPtr, boolean cMemoryOwn) {
    // The base part always owns its upcast pointer, whatever cMemoryOwn says; only the derived
    // handle follows the caller's flag.
    super(AE2JNI.AE2ColorAsset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(AE2ColorAsset obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared and the pointer zeroed, so a second call, or
   * finalize after an explicit delete, never frees the derived handle twice; the base handle is
   * released afterwards by super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2ColorAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public static AE2ColorAsset castFrom(AE2Asset asset) {
    // Yields null when the native cast returns 0; otherwise the new wrapper owns the handle it was
    // given.
    long cPtr = AE2JNI.AE2ColorAsset_castFrom(AE2Asset.getCPtr(asset), asset);
    return (cPtr == 0) ? null : new AE2ColorAsset(cPtr, true);
  }

  public AE2ColorAsset() {
    this(AE2JNI.new_AE2ColorAsset(), true);
  }

  public String colorKey() {
    return AE2JNI.AE2ColorAsset_colorKey(swigCPtr, this);
  }

  public void setFillColor(AE2Color value) {
    AE2JNI.AE2ColorAsset_fillColor_set(swigCPtr, this, AE2Color.getCPtr(value), value);
  }

  public AE2Color getFillColor() {
    // Each call returns a fresh wrapper that owns the native color it was handed and frees it on
    // delete; the same holds for the gradient getters below.
    return new AE2Color(AE2JNI.AE2ColorAsset_fillColor_get(swigCPtr, this), true);
  }

  public void setGradient(boolean value) {
    AE2JNI.AE2ColorAsset_gradient_set(swigCPtr, this, value);
  }

  public boolean getGradient() {
    return AE2JNI.AE2ColorAsset_gradient_get(swigCPtr, this);
  }

  public void setGradientEnd(AE2Color value) {
    AE2JNI.AE2ColorAsset_gradientEnd_set(swigCPtr, this, AE2Color.getCPtr(value), value);
  }

  public AE2Color getGradientEnd() {
    return new AE2Color(AE2JNI.AE2ColorAsset_gradientEnd_get(swigCPtr, this), true);
  }

  public void setGradientRad(float value) {
    AE2JNI.AE2ColorAsset_gradientRad_set(swigCPtr, this, value);
  }

  public float getGradientRad() {
    return AE2JNI.AE2ColorAsset_gradientRad_get(swigCPtr, this);
  }

  public void setGradientStart(AE2Color value) {
    AE2JNI.AE2ColorAsset_gradientStart_set(swigCPtr, this, AE2Color.getCPtr(value), value);
  }

  public AE2Color getGradientStart() {
    return new AE2Color(AE2JNI.AE2ColorAsset_gradientStart_get(swigCPtr, this), true);
  }

}
