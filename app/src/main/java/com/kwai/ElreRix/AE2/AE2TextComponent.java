/*
 * Wraps a native text component: every method forwards to a static AE2JNI call and passes both the
 * native address and this object. The wrapper holds the native address and a flag that says
 * whether it must free that object. A component is built from a string and a project, then
 * attached to a composition with addToComp. Its text document, animators, transform, shadow and
 * display range are then set through the native side. Objects that native calls return come back
 * as new wrappers, and most of those wrappers own what they wrap.
 */
package com.kwai.ElreRix.AE2;

/**
 * @defgroup TEXT Advanced Text System
 *
 * @defgroup TEXT_KIT Core Text Rendering System
 * @ingroup TEXT
 *
 * @defgroup TEXT_COMPONENT Text Component
 * @ingroup TEXT
 *
 * @defgroup TEXT_SELECTOR Animator Selector
 * @ingroup TEXT
 */
public class AE2TextComponent {
  /**
   * Native address of the wrapped component; 0 means there is none, or it has already been
   * released by delete.
   */
  public transient long swigCPtr;
  /**
   * When true, delete frees the native component; when false, delete only forgets the address.
   */
  public transient boolean swigCMemOwn;

  public AE2TextComponent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2TextComponent obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of throwing
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the non-zero check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated delete never frees the object
        // again.
        swigCMemOwn = false;
        AE2JNI.delete_AE2TextComponent(swigCPtr);
      }
      // The address is zeroed even for a non-owning wrapper, so later calls on this object pass 0
      // to native code.
      swigCPtr = 0;
    }
  }

  public void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public AE2TextComponent(String text, AE2Project proj) {
    // The native component created from text and the project's address is owned by this wrapper
    // and is freed when it is deleted or finalized.
    this(AE2JNI.new_AE2TextComponent(text, AE2Project.getCPtr(proj), proj), true);
  }

  public void addToComp(AE2CompAsset comp) {
    // Passing this along with the address keeps the wrapper reachable during the native call, so
    // the finalizer cannot free the component mid-call.
    AE2JNI.AE2TextComponent_addToComp(swigCPtr, this, AE2CompAsset.getCPtr(comp), comp);
  }

  public AE2TextDocument mutableDocument() {
    // Each call returns a fresh owning wrapper around whatever address the native side returns; no
    // null check is made here.
    return new AE2TextDocument(AE2JNI.AE2TextComponent_mutableDocument(swigCPtr, this), true);
  }

  public void moveTo(float x, float y) {
    AE2JNI.AE2TextComponent_moveTo(swigCPtr, this, x, y);
  }

  public void rotateTo(float radians) {
    AE2JNI.AE2TextComponent_rotateTo(swigCPtr, this, radians);
  }

  public void scaleTo(float scale) {
    AE2JNI.AE2TextComponent_scaleTo(swigCPtr, this, scale);
  }

  public AE2DropShadowEffect shadowEffect() {
    long cPtr = AE2JNI.AE2TextComponent_shadowEffect(swigCPtr, this);
    // A native result of 0 becomes null, so callers must check for null before using the shadow
    // effect.
    return (cPtr == 0) ? null : new AE2DropShadowEffect(cPtr, true);
  }

  public void setAnimatorsIn(AE2TextAnimatorVec animators) {
    AE2JNI.AE2TextComponent_setAnimatorsIn(swigCPtr, this, AE2TextAnimatorVec.getCPtr(animators), animators);
  }

  public void setAnimatorsOut(AE2TextAnimatorVec animators) {
    AE2JNI.AE2TextComponent_setAnimatorsOut(swigCPtr, this, AE2TextAnimatorVec.getCPtr(animators), animators);
  }

  public void setAnimatorsRepeat(AE2TextAnimatorVec animators) {
    AE2JNI.AE2TextComponent_setAnimatorsRepeat(swigCPtr, this, AE2TextAnimatorVec.getCPtr(animators), animators);
  }

  public void setDisplayRange(double startFrame, double endFrame) {
    AE2JNI.AE2TextComponent_setDisplayRange(swigCPtr, this, startFrame, endFrame);
  }

  public void setDocument(AE2TextDocument doc) {
    AE2JNI.AE2TextComponent_setDocument(swigCPtr, this, AE2TextDocument.getCPtr(doc), doc);
  }

  public void setHopDecoAnimator(AE2TextAnimator hopDecoAnimator) {
    AE2JNI.AE2TextComponent_setHopDecoAnimator(swigCPtr, this, AE2TextAnimator.getCPtr(hopDecoAnimator), hopDecoAnimator);
  }

  public void setShadowEnabled(boolean enabled) {
    AE2JNI.AE2TextComponent_setShadowEnabled(swigCPtr, this, enabled);
  }

  public void setStyle(String type, String value) {
    AE2JNI.AE2TextComponent_setStyle(swigCPtr, this, type, value);
  }

  public AE2AVTextLayer textLayer() {
    long cPtr = AE2JNI.AE2TextComponent_textLayer(swigCPtr, this);
    // Returns null when the component has no native text layer; otherwise it returns a new owning
    // wrapper.
    return (cPtr == 0) ? null : new AE2AVTextLayer(cPtr, true);
  }

  public AE2AVLayerPtrVec layers() {
    return new AE2AVLayerPtrVec(AE2JNI.AE2TextComponent_layers(swigCPtr, this), true);
  }

  public String textId() {
    return AE2JNI.AE2TextComponent_textId(swigCPtr, this);
  }

}
