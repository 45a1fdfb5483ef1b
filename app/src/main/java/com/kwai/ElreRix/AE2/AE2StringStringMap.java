/*
 * Exposes a native string-to-string map through the java.util.Map interface, addressed by a long
 * handle that every method passes to AE2JNI. Key-based operations first call find and compare the
 * returned Iterator with end() to learn whether the key is present. They then read, overwrite or
 * erase through that iterator. Both the map and its Iterator carry a handle plus an ownership
 * flag: delete frees the native side only for owned handles, then sets the handle to 0 so repeated
 * calls do nothing. finalize falls back to delete. Inherited AbstractMap methods such as keySet,
 * values and putAll are built from the overrides here.
 */
package com.kwai.ElreRix.AE2;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class AE2StringStringMap extends AbstractMap<String, String> {
  /**
   * Becomes 0 once delete has run, and getCPtr maps a null wrapper to 0 as well.
   */
  public transient long swigCPtr;
  /**
   * Decides whether delete frees the native map. The constructors here that take no handle
   * argument always pass true.
   */
  public transient boolean swigCMemOwn;

  public AE2StringStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2StringStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * synchronized so concurrent calls cannot both free the same handle. The flag is cleared before
   * the native free and the handle zeroed after, leaving the object inert.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2StringStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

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
          AE2JNI.delete_AE2StringStringMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    final String getKey() {
      return AE2JNI.AE2StringStringMap_Iterator_getKey(swigCPtr, this);
    }

    final String getValue() {
      return AE2JNI.AE2StringStringMap_Iterator_getValue(swigCPtr, this);
    }

    /**
     * Unchecked: it advances unconditionally, so call it only on an iterator already known to
     * differ from end().
     */
    private Iterator getNextUnchecked() {
      return new Iterator(AE2JNI.AE2StringStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator rhs) {
      return AE2JNI.AE2StringStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(rhs), rhs);
    }

    final void setValue(String value) {
      AE2JNI.AE2StringStringMap_Iterator_setValue(swigCPtr, this, value);
    }

  }

  public AE2StringStringMap() {
    this(AE2JNI.new_AE2StringStringMap__SWIG_0(), true);
  }

  public AE2StringStringMap(AE2StringStringMap other) {
    this(AE2JNI.new_AE2StringStringMap__SWIG_1(AE2StringStringMap.getCPtr(other), other), true);
  }

  private Iterator begin() {
    return new Iterator(AE2JNI.AE2StringStringMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(AE2JNI.AE2StringStringMap_end(swigCPtr, this), true);
  }

  private Iterator find(String key) {
    return new Iterator(AE2JNI.AE2StringStringMap_find(swigCPtr, this, key), true);
  }

  private void putUnchecked(String key, String x) {
    AE2JNI.AE2StringStringMap_putUnchecked(swigCPtr, this, key, x);
  }

  private void removeUnchecked(Iterator iter) {
    AE2JNI.AE2StringStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

  private int sizeImpl() {
    return AE2JNI.AE2StringStringMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return AE2JNI.AE2StringStringMap_containsImpl(swigCPtr, this, key);
  }

  public void clear() {
    AE2JNI.AE2StringStringMap_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2StringStringMap_isEmpty(swigCPtr, this);
  }

  public boolean containsKey(Object key) {
    // A key of any other type, including null, yields false without reaching native code.
    return !(key instanceof String) ? false : containsImpl((String)key);
  }

  public String get(Object key) {
    if (!(key instanceof String))
    {
      return null;
    }
    Iterator itor = find((String)key);
    // It is a hit when find's iterator differs from end(), and the String is read from that
    // position; otherwise the result is null.
    return itor.isNot(end()) ? itor.getValue() : null;
  }

  /**
   * For an existing key, the old value is returned and overwritten in place, so {"k"="x"} followed
   * by put("k", "y") returns "x". A missing key is inserted through putUnchecked, which skips a
   * second lookup because find already showed the key is absent.
   */
  public String put(String key, String val) {
    Iterator itor = find(key);
    if (itor.isNot(end())) {
      String ret = itor.getValue();
      itor.setValue(val);
      return ret;
    }
    else {
      putUnchecked(key, val);
      return null;
    }
    }

  public String remove(Object key) {
    if (!(key instanceof String))
    {
      return null;
    }
    Iterator itor = find((String)key);
    if (itor.isNot(end())) {
      // The value is read first so it can be returned after removeUnchecked erases the entry.
      String ret = itor.getValue();
      removeUnchecked(itor);
      return ret;
    }
    else {
    return null;
    }
  }
  // Entries are backed by native iterators, so setValue writes through to the map.
  public Set<Entry<String, String> > entrySet() {
    Set<Entry<String, String> > ret = new HashSet<Entry<String, String> >();
    Iterator itor = begin();
    // endItor is fetched once and reused as the stop test for every step.
    Iterator endItor = end();
    while (itor.isNot(endItor)) {
      Entry<String, String> pair = new Entry<String, String>() {
        private Iterator iterator;
        Entry<String, String> init(Iterator itor) {
          iterator = itor;
          return this;
        }

        public String getKey() {
          return iterator.getKey();
        }

        public String getValue() {
          return iterator.getValue();
        }

        public String setValue(String val) {
          String oldVisibility = iterator.getValue();
          iterator.setValue(val);
          return oldVisibility;
        }
      }.init(itor);
      // Each Entry keeps its own iterator, so later getKey and getValue calls read the map's
      // current contents at that position.
      ret.add(pair);
      itor = itor.getNextUnchecked();
    }
    return ret;
  }

  /**
   * Asks the native map directly instead of counting entrySet as AbstractMap's default would.
   */
  public int size() {
    return sizeImpl();
  }
}
