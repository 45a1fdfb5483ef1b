/*
 * Exposes a native map from integer ids to properties as a java.util.Map. Every operation either
 * asks native code directly or goes through a native iterator. find positions an iterator,
 * comparison with end() decides whether the key exists, and the same iterator then reads, replaces
 * or erases the value. entrySet walks begin() to end() and gives each position an entry backed by
 * its own iterator, so setValue on an entry writes into the native map. The nested Iterator uses
 * the same pointer-and-ownership pattern as the map itself.
 */
package com.kwai.ElreRix.AE2;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AE2PropertyMap extends AbstractMap<Integer, AE2Property> {
  /**
   * Controls whether delete frees the native map. The views returned by
   * AE2PropertyGroup.properties() pass false, so they never free it.
   */
  public transient boolean swigCMemOwn;

  public transient long swigCPtr;

  public AE2PropertyMap(long ptr, boolean isHeap) {
    this.swigCMemOwn = isHeap;
    this.swigCPtr = ptr;
  }

  public static long getCPtr(AE2PropertyMap thiz) {
    return (thiz != null) ? thiz.swigCPtr : 0L;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        AE2JNI.delete_AE2PropertyMap(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  private boolean containsImpl(int arg0) {
    return AE2JNI.AE2PropertyMap_containsImpl(this.swigCPtr, this, arg0);
  }

  private AE2PropertyMap.Iterator find(int arg0) {
    // Wrapped with ownership true, so the native iterator is released when this wrapper is deleted
    // or finalized.
    return new AE2PropertyMap.Iterator(AE2JNI.AE2PropertyMap_find(this.swigCPtr, this, arg0), true);
  }

  private void removeUnchecked(AE2PropertyMap.Iterator iter) {
    AE2JNI.AE2PropertyMap_removeUnchecked(this.swigCPtr, this, AE2PropertyMap.Iterator.getCPtr(iter), iter);
  }

  private void putUnchecked(int arg0, AE2Property arg1) {
    AE2JNI.AE2PropertyMap_putUnchecked(this.swigCPtr, this, arg0, AE2Property.getCPtr(arg1), arg1);
  }

  public AE2PropertyMap() {
    this(AE2JNI.new_AE2PropertyMap__SWIG_0(), true);
  }

  public AE2PropertyMap(final AE2PropertyMap arg0) {
    // The copy is produced natively from the source map's pointer and owned by the new wrapper. A
    // null source is passed as pointer 0.
    this(AE2JNI.new_AE2PropertyMap__SWIG_1(AE2PropertyMap.getCPtr(arg0), arg0), true);
  }

  private AE2PropertyMap.Iterator begin() {
    return new AE2PropertyMap.Iterator(AE2JNI.AE2PropertyMap_begin(this.swigCPtr, this), true);
  }

  private AE2PropertyMap.Iterator end() {
    return new AE2PropertyMap.Iterator(AE2JNI.AE2PropertyMap_end(this.swigCPtr, this), true);
  }

  private int sizeImpl() {
    return AE2JNI.AE2PropertyMap_sizeImpl(this.swigCPtr, this);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean isEmpty() {
    return AE2JNI.AE2PropertyMap_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2PropertyMap_clear(this.swigCPtr, this);
  }

  private static Set<Map.Entry<Integer, AE2Property>> entrySet(AE2PropertyMap map) {
    // Rebuilt on each call. Later changes to the map's membership are not reflected in the set,
    // and removing from the set does not remove from the map. The entries keep Object identity for
    // equals and hashCode.
    Set<java.util.Map.Entry<Integer, AE2Property>> entries = new HashSet<java.util.Map.Entry<Integer, AE2Property>>();
    AE2PropertyMap.Iterator iter = map.begin(), end = map.end();
    while (iter.isNot(end)) {
      // Each entry reads and writes through its own native iterator
      Map.Entry<Integer, AE2Property> entry = new Map.Entry<Integer, AE2Property>() {
        private AE2PropertyMap.Iterator iter = null;

        Map.Entry<Integer, AE2Property> init(AE2PropertyMap.Iterator iterator) {
          this.iter = iterator;
          return this;
        }

        public Integer getKey() {
          return iter.getKey();
        }

        public AE2Property getValue() {
          return iter.getValue();
        }

        public AE2Property setValue(AE2Property entry) {
          AE2Property old = iter.getValue();
          iter.setValue(entry);
          return old;
        }
      }.init(iter);
      entries.add(entry);
      // Advancing allocates a fresh owned iterator. The old one is still held by the entry added
      // above and stays alive with it.
      iter = iter.getNextUnchecked();
    }
    return entries;
  }

  public Set<Map.Entry<Integer, AE2Property>> entrySet() {
    return entrySet(this);
  }

  public boolean containsKey(Object key) {
    // Non-Integer keys never match. For example, containsKey("2") is false even if id 2 exists.
    if (!(key instanceof Integer)) {
      return false;
    }
    return containsImpl(((Integer) key).intValue());
  }

  public AE2Property get(Object key) {
    if (!(key instanceof Integer)) {
      return null;
    }
    // find returns a position equal to end() for a missing id, which leads to null. Any other
    // position holds the property for that id.
    AE2PropertyMap.Iterator iter = find(((Integer) key).intValue()), end = end();
    if (iter.isNot(end)) return iter.getValue();
    else return null;
  }

  public AE2Property remove(Object key) {
    if (!(key instanceof Integer)) {
      return null;
    }
    AE2PropertyMap.Iterator iter = find(((Integer) key).intValue()), end = end();
    if (iter.isNot(end)) {
      // The property is fetched first, since removeUnchecked erases the entry that the iterator
      // points at.
      AE2Property value = iter.getValue();
      removeUnchecked(iter);
      return value;
    } else {
      return null;
    }
  }

  public AE2Property put(Integer key, AE2Property value) {
    // Unboxing the key means a null key throws NullPointerException. If the id exists, its value
    // is replaced through the iterator and the previous property is returned. Otherwise
    // putUnchecked inserts it and the method returns null.
    AE2PropertyMap.Iterator iter = find(key), end = end();
    if (iter.isNot(end)) {
      AE2Property old = iter.getValue();
      iter.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * One native position in the property map, owned by this wrapper and released once by delete or
   * finalize.
   */
  protected static class Iterator {
    public transient boolean swigCMemOwn;

    public transient long swigCPtr;

    public Iterator(long ptr, boolean isHeap) {
      this.swigCMemOwn = isHeap;
      this.swigCPtr = ptr;
    }

    public static long getCPtr(Iterator thiz) {
      return (thiz != null) ? thiz.swigCPtr : 0L;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (this.swigCPtr != 0L) {
        if (this.swigCMemOwn) {
          this.swigCMemOwn = false;
          AE2JNI.delete_AE2PropertyMap_Iterator(this.swigCPtr);
        }
        this.swigCPtr = 0L;
      }
    }

    private boolean isNot(Iterator other) {
      // Both pointers go to native code for the comparison, and the loop and lookups above use it
      // only to test against end().
      return AE2JNI.AE2PropertyMap_Iterator_isNot(this.swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private AE2PropertyMap.Iterator getNextUnchecked() {
      return new AE2PropertyMap.Iterator(AE2JNI.AE2PropertyMap_Iterator_getNextUnchecked(this.swigCPtr, this), true);
    }

    final int getKey() {
      return AE2JNI.AE2PropertyMap_Iterator_getKey(this.swigCPtr, this);
    }

    final AE2Property getValue() {
      long cPtr = AE2JNI.AE2PropertyMap_Iterator_getValue(this.swigCPtr, this);
      // A new owning wrapper is created on every call, so two reads of the same entry give
      // different Java objects.
      return (cPtr == 0) ? null : new AE2Property(cPtr, true);
    }

    final void setValue(AE2Property arg0) {
      AE2JNI.AE2PropertyMap_Iterator_setValue(this.swigCPtr, this, AE2Property.getCPtr(arg0), arg0);
    }
  }
}
