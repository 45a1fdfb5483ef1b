/*
 * A java.util.List view over a native vector of colors: every read and write is a JNI call on
 * swigCPtr, and the public List methods delegate to private do* helpers. Structural changes raise
 * AbstractList's modCount so its iterators fail fast. Elements cross the boundary as AE2Color
 * wrappers. The native storage is freed on delete only when the vector owns it.
 */
package com.kwai.ElreRix.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2ColorVec extends AbstractList<AE2Color> implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AE2ColorVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(AE2ColorVec obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2ColorVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts empty through the no-arg constructor and appends one element at a time; unlike the
   * array form it cannot reserve ahead, since an Iterable has no known size.
   */
  public AE2ColorVec(Iterable<AE2Color> iterable) {
    this();
    for (AE2Color element : iterable) {
      add(element);
    }
  }

  public AE2ColorVec(AE2Color[] values) {
    this();
    // Sizes capacity once for every element before the appends.
    this.reserve(values.length);
    for (AE2Color value : values) {
      add(value);
    }
  }

  public AE2ColorVec() {
    this(AE2JNI.new_AE2ColorVec__SWIG_0(), true);
  }

  public AE2ColorVec(AE2ColorVec vec) {
    this(AE2JNI.new_AE2ColorVec__SWIG_1(getCPtr(vec), vec), true);
  }

  public long capacity() {
    return AE2JNI.AE2ColorVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2ColorVec_reserve(swigCPtr, this, n);
  }

  /**
   * Overrides AbstractList.clear, which would otherwise go through removeRange; here a single
   * native call empties the vector.
   */
  public void clear() {
    AE2JNI.AE2ColorVec_clear(swigCPtr, this);
  }

  public AE2ColorVec(int count, AE2Color value) {
    this(AE2JNI.new_AE2ColorVec__SWIG_2(count, AE2Color.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2ColorVec_doSize(swigCPtr, this);
  }

  private void doAdd(AE2Color x) {
    AE2JNI.AE2ColorVec_doAdd__SWIG_0(swigCPtr, this, AE2Color.getCPtr(x), x);
  }

  private void doAdd(int index, AE2Color x) {
    AE2JNI.AE2ColorVec_doAdd__SWIG_1(swigCPtr, this, index, AE2Color.getCPtr(x), x);
  }

  private AE2Color doRemove(int index) {
    // The removed element comes back as a wrapper that owns its native object.
    return new AE2Color(AE2JNI.AE2ColorVec_doRemove(swigCPtr, this, index), true);
  }

  private AE2Color doGet(int index) {
    return new AE2Color(AE2JNI.AE2ColorVec_doGet(swigCPtr, this, index), true);
  }

  private AE2Color doSet(int index, AE2Color val) {
    return new AE2Color(AE2JNI.AE2ColorVec_doSet(swigCPtr, this, index, AE2Color.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2ColorVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2ColorVec_isEmpty(swigCPtr, this);
  }

  public boolean add(AE2Color x) {
    // Raising modCount marks a structural change, so an open iterator throws
    // ConcurrentModificationException on its next step instead of reading a changed vector.
    modCount++; doAdd(x); return true;
  }

  public void add(int index, AE2Color x) {
    modCount++; doAdd(index, x);
  }

  public AE2Color remove(int index) {
    modCount++; return doRemove(index);
  }

  public AE2Color get(int index) {
    return doGet(index);
  }

  public AE2Color set(int index, AE2Color val) {
    // Replacing an element is not structural, so modCount is left alone; the result is whatever
    // native doSet hands back, wrapped as owned.
    return doSet(index, val);
  }

  public int size() {
    // The native size arrives as an int, as List.size requires.
    return doSize();
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++; doRemoveRange(fromIndex, toIndex);
  }

}
