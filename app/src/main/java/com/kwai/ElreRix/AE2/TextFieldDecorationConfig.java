/*
 * Wraps a native text-field decoration config and exposes its anchor, offset, scale, size base,
 * texture ref id, layer tag and x/y ratio through paired getters and setters, each of which
 * forwards the stored native pointer to AE2JNI. swigCMemOwn decides whether delete frees the
 * native object, and delete zeroes the pointer so later delete or finalize calls do nothing.
 * Getters that return AE2TwoD wrap the returned pointer as an owning object.
 */
package com.kwai.ElreRix.AE2;

public class TextFieldDecorationConfig {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TextFieldDecorationConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so the setters below can pass a null AE2TwoD through as pointer 0.
   */
  public static long getCPtr(TextFieldDecorationConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * The own flag is cleared before the native delete and the pointer is zeroed even for non-owning
   * wrappers, so only the first call on an owner frees anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_TextFieldDecorationConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBaseAnchor(AE2TwoD value) {
    // Both the raw pointer and the Java object are passed, which keeps value reachable for the
    // duration of the native call.
    AE2JNI.TextFieldDecorationConfig_baseAnchor_set(swigCPtr, this, AE2TwoD.getCPtr(value), value);
  }

  public AE2TwoD getBaseAnchor() {
    // Each call builds a new AE2TwoD marked as owner, so that wrapper's delete or finalize frees
    // whatever pointer the native getter returned.
    return new AE2TwoD(AE2JNI.TextFieldDecorationConfig_baseAnchor_get(swigCPtr, this), true);
  }

  public void setLayerTag(String value) {
    AE2JNI.TextFieldDecorationConfig_layerTag_set(swigCPtr, this, value);
  }

  public String getLayerTag() {
    return AE2JNI.TextFieldDecorationConfig_layerTag_get(swigCPtr, this);
  }

  public void setOffset(AE2TwoD value) {
    AE2JNI.TextFieldDecorationConfig_offset_set(swigCPtr, this, AE2TwoD.getCPtr(value), value);
  }

  public AE2TwoD getOffset() {
    return new AE2TwoD(AE2JNI.TextFieldDecorationConfig_offset_get(swigCPtr, this), true);
  }

  public void setScale(float value) {
    AE2JNI.TextFieldDecorationConfig_scale_set(swigCPtr, this, value);
  }

  public float getScale() {
    return AE2JNI.TextFieldDecorationConfig_scale_get(swigCPtr, this);
  }

  public void setSizeBase(int value) {
    AE2JNI.TextFieldDecorationConfig_sizeBase_set(swigCPtr, this, value);
  }

  public int getSizeBase() {
    return AE2JNI.TextFieldDecorationConfig_sizeBase_get(swigCPtr, this);
  }

  public void setTexRefId(String value) {
    AE2JNI.TextFieldDecorationConfig_texRefId_set(swigCPtr, this, value);
  }

  public String getTexRefId() {
    return AE2JNI.TextFieldDecorationConfig_texRefId_get(swigCPtr, this);
  }

  public void setXyRatio(AE2TwoD value) {
    AE2JNI.TextFieldDecorationConfig_xyRatio_set(swigCPtr, this, AE2TwoD.getCPtr(value), value);
  }

  public AE2TwoD getXyRatio() {
    return new AE2TwoD(AE2JNI.TextFieldDecorationConfig_xyRatio_get(swigCPtr, this), true);
  }

  public TextFieldDecorationConfig() {
    // The no-argument constructor allocates a fresh native object and takes ownership of it.
    this(AE2JNI.new_TextFieldDecorationConfig(), true);
  }

}
