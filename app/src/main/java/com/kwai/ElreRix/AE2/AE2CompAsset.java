/*
 * Java handle for the native AE2CompAsset, paired with an AE2Asset base handle like the other
 * asset wrappers. It finds layers by index or marker comment and exposes its layer list. It also
 * holds three camera slots and forwards frame and gravity settings. Lookups return null when the
 * native side yields 0, and every returned camera or layer wrapper owns its handle.
 */
package com.kwai.ElreRix.AE2;

public class AE2CompAsset extends AE2Asset {
  public transient long swigCPtr;
  public transient boolean swigCMemOwnDerived;

  public AE2CompAsset(long cPtr, boolean cMemoryOwn) {
    // The base handle is always owned, whatever cMemoryOwn says.
    super(AE2JNI.AE2CompAsset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(AE2CompAsset obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void finalize() {
    delete();
  }

  /**
   * Synchronized; releases the derived handle before the base one, and the zeroed pointer keeps a
   * later finalize from freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2CompAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public static AE2CompAsset castFrom(AE2Asset asset) {
    long cPtr = AE2JNI.AE2CompAsset_castFrom(AE2Asset.getCPtr(asset), asset);
    // Null when the native cast gives 0.
    return (cPtr == 0) ? null : new AE2CompAsset(cPtr, true);
  }

  public AE2CompAsset() {
    this(AE2JNI.new_AE2CompAsset(), true);
  }

  public AE2AVLayer findLayer(long layerIndex) {
    // layerIndex is sent unchanged as a long; no match yields null rather than an exception.
    long cPtr = AE2JNI.AE2CompAsset_findLayer(swigCPtr, this, layerIndex);
    return (cPtr == 0) ? null : new AE2AVLayer(cPtr, true);
  }

  public AE2AVLayer findLayerByMarkerComment(String comment) {
    // The one-argument form calls its own native overload rather than the two-argument one with a
    // fixed flag, so its matching rule is decided natively.
    long cPtr = AE2JNI.AE2CompAsset_findLayerByMarkerComment__SWIG_1(swigCPtr, this, comment);
    return (cPtr == 0) ? null : new AE2AVLayer(cPtr, true);
  }

  public AE2AVLayer findLayerByMarkerComment(String comment, boolean exactCompare) {
    long cPtr = AE2JNI.AE2CompAsset_findLayerByMarkerComment__SWIG_0(swigCPtr, this, comment, exactCompare);
    return (cPtr == 0) ? null : new AE2AVLayer(cPtr, true);
  }

  public AE2AVLayerPtrVec layers() {
    // Built with ownership false: deleting or finalizing this wrapper never frees the native list
    // it points at.
    return new AE2AVLayerPtrVec(AE2JNI.AE2CompAsset_layers(swigCPtr, this), false);
  }

  public AE2AVLayerPtrVec mutableLayers() {
    // Same non-owning wrapper as layers(), over the list returned by the native mutableLayers.
    return new AE2AVLayerPtrVec(AE2JNI.AE2CompAsset_mutableLayers(swigCPtr, this), false);
  }

  public void setCamera2D(AE2Camera value) {
    // A null camera passes pointer 0 to the native setter; the same holds for the other camera
    // setters.
    AE2JNI.AE2CompAsset_setCamera2D(swigCPtr, this, AE2Camera.getCPtr(value), value);
  }

  public AE2Camera getCamera2D() {
    long cPtr = AE2JNI.AE2CompAsset_getCamera2D(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Camera(cPtr, true);
  }

  public void setDefaultCamera3D(AE2Camera value) {
    AE2JNI.AE2CompAsset_setDefaultCamera3D(swigCPtr, this, AE2Camera.getCPtr(value), value);
  }

  public AE2Camera getDefaultCamera3D() {
    long cPtr = AE2JNI.AE2CompAsset_getDefaultCamera3D(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Camera(cPtr, true);
  }

  public void setCamera(AE2Camera value) {
    AE2JNI.AE2CompAsset_setCamera(swigCPtr, this, AE2Camera.getCPtr(value), value);
  }

  public AE2Camera getCamera() {
    long cPtr = AE2JNI.AE2CompAsset_getCamera(swigCPtr, this);
    return (cPtr == 0) ? null : new AE2Camera(cPtr, true);
  }

  public void setForceCollapseTransformConfig(ForceCollapseTransformConfig value) {
    // A null config throws NullPointerException here, before the native call.
    AE2JNI.AE2CompAsset_setForceCollapseTransformConfig(swigCPtr, this, value.swigValue());
  }

  public ForceCollapseTransformConfig getForceCollapseTransformConfig() {
    // The native int is turned back into a constant through swigToEnum.
    return ForceCollapseTransformConfig.swigToEnum(AE2JNI.AE2CompAsset_getForceCollapseTransformConfig(swigCPtr, this));
  }

  public void setGravityData(AE2ThreeD value) {
    // No getter exists, so this value is write-only from Java.
    AE2JNI.AE2CompAsset_setGravityData(swigCPtr, this, AE2ThreeD.getCPtr(value), value);
  }

  public void setCurrentFrame(double currentFrame) {
    // currentFrame is a double, so fractional frames pass through unchanged.
    AE2JNI.AE2CompAsset_setCurrentFrame(swigCPtr, this, currentFrame);
  }

}
