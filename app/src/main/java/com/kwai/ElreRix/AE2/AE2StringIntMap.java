/*
 * Presents a native string-to-int map, reached through a long handle passed to AE2JNI, as a
 * java.util.Map so Java code can read and edit it in place. Lookups, inserts and removals go
 * through find, which returns a native-backed Iterator that is compared against end() to tell a
 * hit from a miss. The map and each Iterator hold a handle and an ownership flag. delete frees the
 * native object only when the flag is set and then zeroes the handle, and finalize calls delete as
 * a fallback. AbstractMap's inherited views and putAll build on the entrySet, get, put and size
 * defined here.
 */
package com.kwai.ElreRix.AE2;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class AE2StringIntMap extends AbstractMap<String, Integer> {
  /**
   * Handle of the native map, 0 after delete. getCPtr also reports 0 for a null wrapper, so
   * callers can pass either to AE2JNI.
   */
  public transient long swigCPtr;
  /**
   * When true, delete releases the native map. When false, delete only zeroes the handle and
   * leaves the native object alone.
   */
  public transient boolean swigCMemOwn;

  public AE2StringIntMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2StringIntMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * The first call frees the native map if owned and zeroes the handle, so a later call or the
   * finalizer sees 0 and does nothing. synchronized keeps two threads from both passing the check
   * and freeing the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2StringIntMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps a position in the native map. Every instance that begin, end, find and getNextUnchecked
   * create owns its own handle.
   */
  protected static class Iterator {
    public transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Iterator obj) {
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
          AE2JNI.delete_AE2StringIntMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    final String getKey() {
      return AE2JNI.AE2StringIntMap_Iterator_getKey(swigCPtr, this);
    }

    final int getValue() {
      return AE2JNI.AE2StringIntMap_Iterator_getValue(swigCPtr, this);
    }

    /**
     * Returns a fresh Iterator for the next position without any end check, so callers must first
     * confirm isNot(end()).
     */
    private Iterator getNextUnchecked() {
      return new Iterator(AE2JNI.AE2StringIntMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator rhs) {
      return AE2JNI.AE2StringIntMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(rhs), rhs);
    }

    final void setValue(int value) {
      AE2JNI.AE2StringIntMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public AE2StringIntMap() {
    this(AE2JNI.new_AE2StringIntMap__SWIG_0(), true);
  }

  public AE2StringIntMap(AE2StringIntMap other) {
    this(AE2JNI.new_AE2StringIntMap__SWIG_1(AE2StringIntMap.getCPtr(other), other), true);
  }

  private Iterator begin() {
    return new Iterator(AE2JNI.AE2StringIntMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(AE2JNI.AE2StringIntMap_end(swigCPtr, this), true);
  }

  private Iterator find(String key) {
    return new Iterator(AE2JNI.AE2StringIntMap_find(swigCPtr, this, key), true);
  }

  private void putUnchecked(String key, int x) {
    AE2JNI.AE2StringIntMap_putUnchecked(swigCPtr, this, key, x);
  }

  private void removeUnchecked(Iterator iter) {
    AE2JNI.AE2StringIntMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

  private int sizeImpl() {
    return AE2JNI.AE2StringIntMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return AE2JNI.AE2StringIntMap_containsImpl(swigCPtr, this, key);
  }

  public void clear() {
    AE2JNI.AE2StringIntMap_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2StringIntMap_isEmpty(swigCPtr, this);
  }

  public boolean containsKey(Object key) {
    return !(key instanceof String) ? false : containsImpl((String)key);
  }

  public Integer get(Object key) {
    if (!(key instanceof String))
    {
      return null;
    }
    // find yields an iterator equal to end() when the key is absent, so the comparison decides
    // between the stored value and null.
    Iterator itor = find((String)key);
    return itor.isNot(end()) ? itor.getValue() : null;
  }

  /**
   * Replaces in place when the key exists. For example, with {"a"=1}, put("a", 5) reads 1, writes
   * 5 and returns 1. A new key is inserted through putUnchecked and null is returned, following
   * the Map.put contract.
   */
  public Integer put(String key, Integer val) {
    Iterator itor = find(key);
    if (itor.isNot(end())) {
      Integer ret = itor.getValue();
      itor.setValue(val);
      return ret;
    }
    else {
      putUnchecked(key, val);
      return null;
    }
    }

  public Integer remove(Object key) {
    // Non-String keys cannot be stored, so they return null without a native call.
    if (!(key instanceof String))
    {
      return null;
    }
    Iterator itor = find((String)key);
    if (itor.isNot(end())) {
      // The value is read before removeUnchecked so it can still be returned once the entry is
      // gone.
      Integer ret = itor.getValue();
      removeUnchecked(itor);
      return ret;
    }
    else {
    return null;
    }
  }
  // Entries are backed by native iterators, so setValue writes through to the map.
  public Set<Entry<String, Integer> > entrySet() {
    Set<Entry<String, Integer> > ret = new HashSet<Entry<String, Integer> >();
    Iterator itor = begin();
    Iterator endItor = end();
    // Walks from begin to end, wrapping each position in an Entry. The set holds these live
    // entries, not copies of key and value.
    while (itor.isNot(endItor)) {
      Entry<String, Integer> pair = new Entry<String, Integer>() {
        private Iterator iterator;
        Entry<String, Integer> init(Iterator itor) {
          iterator = itor;
          return this;
        }

        public String getKey() {
          return iterator.getKey();
        }

        public Integer getValue() {
          return iterator.getValue();
        }

        public Integer setValue(Integer val) {
          Integer oldVisibility = iterator.getValue();
          iterator.setValue(val);
          return oldVisibility;
        }
      }.init(itor);
      ret.add(pair);
      // Advances by replacing itor with a new wrapper, while the Entry just added keeps the old
      // one.
      itor = itor.getNextUnchecked();
    }
    return ret;
  }

  /**
   * Size comes from the native map on each call, rather than from counting entrySet as AbstractMap
   * would by default.
   */
  public int size() {
    return sizeImpl();
  }
}
