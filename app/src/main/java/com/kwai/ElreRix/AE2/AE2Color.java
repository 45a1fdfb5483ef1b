/*
 * Wraps a native colour value (red, green, blue and alpha) of the AE2 engine by its pointer, as the
 * engine's other wrappers do: swigCMemOwn decides whether delete frees the native value, and
 * delete zeroes the pointer so later delete or finalize calls do nothing.
 */
package com.kwai.ElreRix.AE2;

public class AE2Color extends AE2Value {

  public AE2Color(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public AE2Color() {
    this(AE2JNI.newValue(new float[4]), true);
  }

  public AE2Color(float r, float g, float b, float a) {
    this(AE2JNI.newValue(r, g, b, a), true);
  }

  /**
   * Gives 0 for a null wrapper.
   */
  public static long getCPtr(AE2Color obj) {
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
        AE2JNI.delete_AE2Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public float r() {
    return AE2JNI.components(swigCPtr)[0];
  }

  public float g() {
    return AE2JNI.components(swigCPtr)[1];
  }

  public float b() {
    return AE2JNI.components(swigCPtr)[2];
  }

  public float a() {
    return AE2JNI.components(swigCPtr)[3];
  }
}
