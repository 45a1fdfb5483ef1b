/*
 * Wraps a native colour value (red, green, blue and alpha) of the AE2 engine by its pointer, as the
 * engine's other wrappers do: swigCMemOwn decides whether delete frees the native value, and
 * delete zeroes the pointer so later delete or finalize calls do nothing.
 */
package com.kwai.ElreRix.AE2;

public class AE2Color {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AE2Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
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
}
