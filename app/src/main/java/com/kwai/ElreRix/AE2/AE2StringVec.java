/*
 * Makes a native vector of strings usable as a java.util.List, forwarding each indexed read,
 * write, insert and removal to AE2JNI through the swigCPtr handle. Structural changes bump
 * AbstractList's modCount before the native call, so iterators from AbstractList detect concurrent
 * modification. set only replaces an element and leaves modCount unchanged. An owned handle is
 * freed once by delete and then zeroed.
 */
package com.kwai.ElreRix.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2StringVec extends AbstractList<String> implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AE2StringVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2StringVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2StringVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2StringVec() {
    this(AE2JNI.new_AE2StringVec__SWIG_0(), true);
  }

  public AE2StringVec(AE2StringVec other) {
    this(AE2JNI.new_AE2StringVec__SWIG_1(AE2StringVec.getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2StringVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2StringVec_reserve(swigCPtr, this, n);
  }

  private void doAdd(String x) {
    AE2JNI.AE2StringVec_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    AE2JNI.AE2StringVec_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return AE2JNI.AE2StringVec_doRemove(swigCPtr, this, index);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2StringVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private String doGet(int index) {
    return AE2JNI.AE2StringVec_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return AE2JNI.AE2StringVec_doSet(swigCPtr, this, index, val);
  }

  private int doSize() {
    return AE2JNI.AE2StringVec_doSize(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2StringVec_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2StringVec_isEmpty(swigCPtr, this);
  }

  /**
   * RandomAccess marks that index access goes straight to the native vector, so AbstractList's
   * iterator, built on get and size, walks it by index.
   */
  public String get(int index) {
    return doGet(index);
  }

  public String set(int index, String val) {
    return doSet(index, val);
  }

  public int size() {
    return doSize();
  }

  /**
   * Always returns true, as Collection.add requires of a list that accepts the element.
   */
  public boolean add(String object) {
    modCount++; doAdd(object); return true;
  }

  public void add(int index, String object) {
    modCount++; doAdd(index, object);
  }

  public String remove(int index) {
    modCount++; return doRemove(index);
  }

  /**
   * Overrides AbstractList.removeRange, which subList(...).clear() calls, so a range is erased in
   * one native call.
   */
  public void removeRange(int fromIndex, int toIndex) {
    modCount++; doRemoveRange(fromIndex, toIndex);
  }

  public AE2StringVec(int n, String value) {
    this(AE2JNI.new_AE2StringVec__SWIG_2(n, value), true);
  }

  /**
   * Reserves room for collection.length up front, then appends in array order through add, with
   * each add bumping modCount.
   */
  public AE2StringVec(String[] collection) {
    this();
    reserve(collection.length);
    for (String el : collection) {
      add(el);
    }
  }
  /**
   * An Iterable gives no size in advance, so elements are appended one by one without a reserve
   * call.
   */
  public AE2StringVec(Iterable<String> collection) {
    this();
    for (String el : collection) {
      add(el);
    }
  }

}
