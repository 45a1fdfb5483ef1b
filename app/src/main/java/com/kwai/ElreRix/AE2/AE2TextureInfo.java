/*
 * Wraps a native texture description of the AE2 engine by its pointer: the GL texture id, its
 * width and height, and whether it is flipped horizontally or vertically. As with the engine's
 * other wrappers, swigCMemOwn decides whether delete frees the native value, and delete zeroes
 * the pointer so later delete or finalize calls do nothing.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextureInfo {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AE2TextureInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AE2TextureInfo() {
    this(AE2JNI.new_AE2TextureInfo(), true);
  }

  /**
   * Gives 0 for a null wrapper.
   */
  public static long getCPtr(AE2TextureInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2TextureInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getTexId() {
    return AE2JNI.AE2TextureInfo_texId_get(swigCPtr, this);
  }

  public void setTexId(int value) {
    AE2JNI.AE2TextureInfo_texId_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return AE2JNI.AE2TextureInfo_width_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    AE2JNI.AE2TextureInfo_width_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return AE2JNI.AE2TextureInfo_height_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    AE2JNI.AE2TextureInfo_height_set(swigCPtr, this, value);
  }

  public boolean getFlipX() {
    return AE2JNI.AE2TextureInfo_flipX_get(swigCPtr, this);
  }

  public void setFlipX(boolean value) {
    AE2JNI.AE2TextureInfo_flipX_set(swigCPtr, this, value);
  }

  public boolean getFlipY() {
    return AE2JNI.AE2TextureInfo_flipY_get(swigCPtr, this);
  }

  public void setFlipY(boolean value) {
    AE2JNI.AE2TextureInfo_flipY_set(swigCPtr, this, value);
  }
}
