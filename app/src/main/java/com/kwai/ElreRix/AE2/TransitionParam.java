/*
 * Wraps a native transition parameter holding four layer ids, for the previous and next layers and
 * their backgrounds. Each accessor forwards the native pointer to AE2JNI, and delete frees the
 * native object only when this wrapper owns it, zeroing the pointer so that repeated calls do
 * nothing.
 */
package com.kwai.ElreRix.AE2;

import java.math.BigInteger;

public class TransitionParam {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TransitionParam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TransitionParam obj) {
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
        AE2JNI.delete_TransitionParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Layer ids cross the boundary as BigInteger, so values are not limited to the signed long
   * range.
   */
  public void setNextBgLayerId(BigInteger value) {
    AE2JNI.TransitionParam_nextBgLayerId_set(swigCPtr, this, value);
  }

  public BigInteger getNextBgLayerId() {
    return AE2JNI.TransitionParam_nextBgLayerId_get(swigCPtr, this);
  }

  public void setNextLayerId(BigInteger value) {
    AE2JNI.TransitionParam_nextLayerId_set(swigCPtr, this, value);
  }

  public BigInteger getNextLayerId() {
    return AE2JNI.TransitionParam_nextLayerId_get(swigCPtr, this);
  }

  public void setPrevBgLayerId(BigInteger value) {
    AE2JNI.TransitionParam_prevBgLayerId_set(swigCPtr, this, value);
  }

  public BigInteger getPrevBgLayerId() {
    return AE2JNI.TransitionParam_prevBgLayerId_get(swigCPtr, this);
  }

  public void setPrevLayerId(BigInteger value) {
    AE2JNI.TransitionParam_prevLayerId_set(swigCPtr, this, value);
  }

  public BigInteger getPrevLayerId() {
    return AE2JNI.TransitionParam_prevLayerId_get(swigCPtr, this);
  }

  /**
   * Takes a TransitionParam rather than an Object, so this overloads Object.equals and does not
   * override it; collections and other equals(Object) callers keep identity comparison. A null rhs
   * is passed as pointer 0.
   */
  public boolean equals(TransitionParam rhs) {
    return AE2JNI.TransitionParam_equals(swigCPtr, this, TransitionParam.getCPtr(rhs), rhs);
  }

  public TransitionParam() {
    // Allocates and owns a new native object.
    this(AE2JNI.new_TransitionParam(), true);
  }

}
