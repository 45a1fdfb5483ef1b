/*
 * Wraps a native two-component value (a point or a size) of the AE2 engine by its pointer, as the
 * engine's other wrappers do: swigCMemOwn decides whether delete frees the native value, and
 * delete zeroes the pointer so later delete or finalize calls do nothing.
 */
package com.kwai.ElreRix.AE2;

public class AE2TwoD extends AE2Value {

  public AE2TwoD(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public AE2TwoD() {
    this(AE2JNI.newValue(new float[2]), true);
  }

  public AE2TwoD(float x, float y) {
    this(AE2JNI.new_AE2TwoD__SWIG_1(x, y), true);
  }

  /**
   * Gives 0 for a null wrapper.
   */
  public static long getCPtr(AE2TwoD obj) {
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
        AE2JNI.delete_AE2TwoD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public float x() {
    return AE2JNI.components(swigCPtr)[0];
  }

  public float y() {
    return AE2JNI.components(swigCPtr)[1];
  }

  public void setX(float x) {
    AE2JNI.components(swigCPtr)[0] = x;
  }

  public void setY(float y) {
    AE2JNI.components(swigCPtr)[1] = y;
  }
}
